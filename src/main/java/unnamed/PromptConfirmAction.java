package unnamed;

/**
 * The sign-in prompt's success action (kind 7): the prompt closes, then the main screen's confirm
 * callback runs (the main screen may have none).
 */
public final class PromptConfirmAction implements Action {
    public final Action onConfirm;
    public final v33 promptState;
    public final int kind;

    public PromptConfirmAction(Action onConfirm, v33 promptState, int kind) {
        this.onConfirm = onConfirm;
        this.promptState = promptState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.promptState.setValue(null);
        if (this.onConfirm != null) {
            this.onConfirm.invoke();
        }
        return Unit.INSTANCE;
    }
}
