package unnamed;

/**
 * A comment's Reply (kind 3): makes the comment the reply target, which the input area shows as
 * "Replying to ..." and the next comment answers; the input is focused for it (no focus or
 * keyboard under the stand-in).
 */
public final class FocusClearLambda implements Function1 {
    public final FocusRequesterHolder focusRequester;
    public final KeyboardController keyboardController;
    public final ExpandedState replyTarget;
    public final int kind;

    public FocusClearLambda(FocusRequesterHolder focusRequester, KeyboardController keyboardController,
            ExpandedState replyTarget, int kind) {
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
        this.replyTarget = replyTarget;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object comment) {
        this.replyTarget.setValue(comment);
        return Unit.INSTANCE;
    }
}
