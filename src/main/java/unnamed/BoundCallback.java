package unnamed;

/** Runs a one-argument action on the value it was built with (kind 14: the open list's action). */
public final class BoundCallback implements NullaryFunction {
    public final int kind;
    public final UnaryFunction action;
    public final Object value;

    public BoundCallback(int kind, UnaryFunction action, Object value) {
        this.kind = kind;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return this.action.invoke(this.value);
    }
}
