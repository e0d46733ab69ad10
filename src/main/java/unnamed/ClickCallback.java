package unnamed;

/**
 * A confirm dialog's confirm button click (ComposableLambda2 kind 5, kind 11 here): hands the target to
 * the callback, then closes the dialog by clearing the state that holds the target.
 */
public final class ClickCallback implements Action {
    public final Object callback;
    public final Object target;
    public final ExpandedState dialogState;
    public final int kind;

    public ClickCallback(Object callback, Object target, ExpandedState dialogState, int kind) {
        this.callback = callback;
        this.target = target;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Function1) this.callback).invoke(this.target);
        this.dialogState.setValue(null);
        return Unit.INSTANCE;
    }
}
