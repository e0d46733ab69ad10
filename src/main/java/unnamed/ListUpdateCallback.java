package unnamed;

/** Hands a title of the open list to the list update with that list, as a title in it (kind 7: taking it out). */
public final class ListUpdateCallback implements UnaryFunction {
    public final int kind;
    public final ComposableFunction3 update;
    public final CustomListWithItems list;

    public ListUpdateCallback(int kind, ComposableFunction3 update, CustomListWithItems list) {
        this.kind = kind;
        this.update = update;
        this.list = list;
    }

    @Override
    public final Object invoke(Object item) {
        return this.update.invoke(this.list, item, Boolean.TRUE);
    }
}
