package unnamed;

/** A text field's change: the report sheet's details (kind 16) keep what was typed. */
public final class TextChangeAction implements ValueCallback {
    public final ExpandedState state;
    public final int kind;

    public TextChangeAction(ExpandedState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
