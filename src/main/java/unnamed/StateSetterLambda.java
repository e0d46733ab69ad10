package unnamed;

/**
 * Sets one of the comments sheet's state holders: kind 23 opens a comment's menu (true), 24 and 28
 * close a menu or dialog (false), 26 and 27 dismiss the edit and delete dialogs and cancel a reply
 * (null).
 */
public final class StateSetterLambda implements Action {
    public final ValueState state;
    public final int kind;

    public StateSetterLambda(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 23:
                this.state.setValue(Boolean.TRUE);
                break;
            case 24:
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
