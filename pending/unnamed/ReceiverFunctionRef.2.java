// The rest of ReceiverFunctionRef.invoke (src/main/java/unnamed/ReceiverFunctionRef.java): the
// cases whose receivers wait: a session handler (SessionHandler, SessionEvent), the view model's
// suspend loadSearchResults, and sort comparators (SortItem, SortOrder, SortingDefaults,
// SortComparator, DefaultComparators), all defined nowhere. Case 2 (explore's category pick) is in
// the build.
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                SessionEvent target = (SessionEvent) p1;
                Continuation completion = (Continuation) p2;
                return ((SessionHandler) this.receiver).handle(target, completion);
            } case 1: {
                String query = (String) p1;
                Continuation completion2 = (Continuation) p2;
                return ((MovieListViewModel) this.receiver).loadSearchResults(query, completion2);
            } case 3: {
                String query3 = (String) p1;
                Continuation completion3 = (Continuation) p2;
                return ((MovieListViewModel) this.receiver).loadSearchResults(query3, completion3);
            } case 4: {
                SessionEvent target2 = (SessionEvent) p1;
                Continuation completion4 = (Continuation) p2;
                return ((SessionHandler) this.receiver).handle(target2, completion4);
            } case 5: {
                SortItem first = (SortItem) p1;
                SortItem second = (SortItem) p2;
                first.getClass();
                second.getClass();
                ((SortOrder) this.receiver).getClass();
                SortingDefaults.INSTANCE.getClass();
                SortComparator comparator = DefaultComparators.b;
                // True only when first sorts strictly before second, meaning before it and not
                // tied with it in the reverse direction.
                return comparator.isLess(first, second) && !comparator.isLess(second, first);
            } default: {
                SortItem p1_1 = (SortItem) p1;
                SortItem p2_1 = (SortItem) p2;
                p1_1.getClass();
                p2_1.getClass();
                return ((SortComparator) this.receiver).compare(p1_1, p2_1);
            }
        }
    }
}
