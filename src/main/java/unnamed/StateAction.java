package unnamed;

/**
 * Clears a message state (kind 14: the account page's offline message).
 */
public final class StateAction implements Action {
    public final v33 state;
    public final int kind;

    public StateAction(v33 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
