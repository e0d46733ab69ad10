package unnamed;

/** Puts the list it is given into its state holder: the open list (kind 8), the list to rename (9) or to delete (10). */
public final class StateUpdater implements UnaryFunction {
    public final MutableValue state;
    public final int kind;

    public StateUpdater(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object list) {
        this.state.setValue(list);
        return Unit.INSTANCE;
    }
}
