package unnamed;

/**
 * Flips a Boolean state (kind 1: the comment edit dialog's spoiler row). The first commit constructs
 * it and defines it nowhere.
 */
public final class ToggleAction implements Function0 {
    public final StateHolder state;
    public final int kind;

    public ToggleAction(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((v33) this.state).setValue(!(Boolean) this.state.getValue());
        return Unit.INSTANCE;
    }
}
