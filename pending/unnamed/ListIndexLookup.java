/*
 * A one-argument function over a list state holder whose behavior depends on kind. Kind 0 maps a
 * key to its index in the current item snapshot. Any other kind checks an index and launches a
 * scroll to it.
 */
package unnamed;

public final class ListIndexLookup extends ComposeLambda3 implements Function1 {

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {

            default:
                int iIntValue = ((Number) obj).intValue();
                final LazyListSnapshot lazyListSnapshotInvoke = (LazyListSnapshot) this.owner.itemsProvider.invoke();
                // The snapshot is fetched fresh on each call. A negative index or one at itemCount
                // throws before any coroutine starts; e.g. index 5 with 5 items throws.
                if (iIntValue < 0 || iIntValue >= lazyListSnapshotInvoke.itemCount()) {
                    throw new IllegalArgumentException(Messages.stringBuilderOf("Can't scroll to index ", iIntValue, ", it is out of bounds [0, ").append(lazyListSnapshotInvoke.itemCount()).append(')').toString());
                }
                Async.launch(this.owner.getCoroutineScope(), null, null, new ScrollToIndexLambda(this.owner, iIntValue, null, 0), 3);
                return Boolean.TRUE;
            case 0:
                // A linear scan with equals: the first matching key wins, and -1 means no item has
                // that key.
                final LazyListSnapshot lazyListSnapshotInvoke2 = (LazyListSnapshot) this.owner.itemsProvider.invoke();
                final int itemCount = lazyListSnapshotInvoke2.itemCount();
                for (int i = 0; i < itemCount; i++) {
                    if (lazyListSnapshotInvoke2.keyAt(i).equals(obj)) {
                        return i;
                    }
                }
                return -1;
        }
    }
    public final int kind;
    public final ListStateHolder owner;

    public ListIndexLookup(ListStateHolder lazyListState, int i) {
        super(1);
        this.kind = i;
        this.owner = lazyListState;
    }

}
