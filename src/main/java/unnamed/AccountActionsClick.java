package unnamed;

/**
 * Click handler of the Sign Out row: sets the state that shows the sign-out confirmation.
 */
public final class AccountActionsClick implements Action {
    public final ExpandedState state;
    public final int kind;

    public AccountActionsClick(ExpandedState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
