package unnamed;

/**
 * Clears a message state (kind 14: the account page's offline message); kind 1 closes the sign-out
 * dialog (its holder) and confirms.
 */
public final class StateAction implements Action {
    public final v33 state;
    public final int kind;
    public final Function0 onConfirm;

    public StateAction(v33 state, int kind) {
        this.state = state;
        this.kind = kind;
        this.onConfirm = null;
    }

    public StateAction(Function0 onConfirm, StateHolder dialogState, int kind) {
        this.state = (v33) dialogState;
        this.kind = kind;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            this.state.setValue(Boolean.FALSE);
            return this.onConfirm.invoke();
        }
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
