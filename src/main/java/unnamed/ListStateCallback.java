package unnamed;

/** Puts the open list into a dialog's state holder: rename (kind 0) or delete (kind 1). */
public final class ListStateCallback implements NullaryFunction {
    public final CustomListWithItems list;
    public final MutableValue state;
    public final int kind;

    public ListStateCallback(CustomListWithItems list, MutableValue state, int kind) {
        this.list = list;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.list);
        return Unit.INSTANCE;
    }
}
