package unnamed;

/**
 * Click handler of the Delete Account row: sets the state that shows the delete confirmation.
 */
public final class DeleteAccountAction implements Action {
    public final ExpandedState confirmState;
    public final ExpandedState scopeState;
    public final int kind;

    public DeleteAccountAction(ExpandedState confirmState, ExpandedState scopeState, int kind) {
        this.confirmState = confirmState;
        this.scopeState = scopeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.confirmState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
