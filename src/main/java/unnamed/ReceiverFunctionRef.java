package unnamed;

/**
 * Bound function reference where caseIndex chooses the receiver method. The receiver's type must
 * match its case, or the cast throws. Case 2 is explore's category and genre pick: the view model's
 * openCategory, which the first commit names startGenreSearch.
 */
public final class ReceiverFunctionRef extends FunctionReferenceBase implements PairAction {
    public final int caseIndex;

    public ReceiverFunctionRef(int arity, Object receiver, Class owner, String name, String descriptor, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, descriptor);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 2: {
                String format = (String) p1;
                String id = (String) p2;
                // getClass forces a NullPointerException on a null argument before the view model
                // is called.
                format.getClass();
                id.getClass();
                ((MovieListViewModel) this.receiver).openCategory(format, id);
                return Unit.a;
            }
            default:
                throw new UnsupportedOperationException("ReceiverFunctionRef's other cases wait in ReceiverFunctionRef.2.java");
        }
    }
}
