package unnamed;

/**
 * The comments sheet's keyboard send action. Posts the input through CommentThreadKt.submitComment: the trimmed text as a comment, or as a
 * reply to the reply target, with the spoiler mark.
 */
public final class InputLambda implements Callback1 {
    public final boolean sending;
    public final ComposableFunction3 onSend;
    public final ValueState inputText;
    public final ValueState replyTarget;
    public final ValueState spoilerEnabled;
    public final ValueState expandedIds;

    public InputLambda(boolean sending, ComposableFunction3 onSend, ValueState inputText, ValueState replyTarget,
            ValueState spoilerEnabled, ValueState expandedIds) {
        this.sending = sending;
        this.onSend = onSend;
        this.inputText = inputText;
        this.replyTarget = replyTarget;
        this.spoilerEnabled = spoilerEnabled;
        this.expandedIds = expandedIds;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        CommentThreadKt.submitComment(this.sending, this.onSend, (MutableValue) this.inputText,
                (MutableValue) this.replyTarget, (MutableValue) this.spoilerEnabled, (MutableValue) this.expandedIds);
        return Unit.INSTANCE;
    }
}
