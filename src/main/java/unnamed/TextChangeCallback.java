package unnamed;

/** A list dialog field's change (kinds 21, the name, and 22, the description): the typed text goes to the state. */
public final class TextChangeCallback implements Function1 {
    public final ExpandedState state;
    public final int kind;

    public TextChangeCallback(ExpandedState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
