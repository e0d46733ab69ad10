package unnamed;

/** A click on a Boolean state (kind 6: the email form's password show/hide button flips it): a ToggleLambda. */
public final class StateClickLambda extends ToggleLambda {
    public StateClickLambda(v33 state, int kind) {
        super(state, kind);
    }
}
