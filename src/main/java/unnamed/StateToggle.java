package unnamed;

/**
 * The library's dialog openers over one state holder (kind 24 opens the new-list dialog; kind 23
 * closes the open list, back to the lists page).
 */
public final class StateToggle implements NullaryFunction {
    public final MutableValue state;
    public final int kind;

    public StateToggle(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 24 ? Boolean.TRUE : null);
        return Unit.INSTANCE;
    }
}
