package unnamed;

/** A click on a Boolean state: kind 6 the email form's password show/hide button flips it. */
public final class StateClickLambda implements Action {
    public final v33 state;
    public final int kind;

    public StateClickLambda(v33 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 6) {
            throw new UnsupportedOperationException("StateClickLambda kind " + this.kind);
        }
        this.state.setValue(!(Boolean) this.state.getValue());
        return Unit.INSTANCE;
    }
}
