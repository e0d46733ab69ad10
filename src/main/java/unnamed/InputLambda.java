package unnamed;

/**
 * The comments sheet's keyboard send action. Posts the input through CommentThreadKt.submitComment: the trimmed text as a comment, or as a
 * reply to the reply target, with the spoiler mark. Kind 18: the inline review composer's text field
 * keeps what is typed in its state.
 */
public final class InputLambda implements ue1 {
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
        this.state = null;
        this.kind = 0;
    }

    public final v33 state;
    public final int kind;

    public InputLambda(v33 state, int kind) {
        this.sending = false;
        this.onSend = null;
        this.inputText = null;
        this.replyTarget = null;
        this.spoilerEnabled = null;
        this.expandedIds = null;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        if (this.kind == 18) {
            this.state.setValue(keyboardActionScope);
            return Unit.INSTANCE;
        }
        CommentThreadKt.submitComment(this.sending, this.onSend, (MutableValue) this.inputText,
                (MutableValue) this.replyTarget, (MutableValue) this.spoilerEnabled, (MutableValue) this.expandedIds);
        return Unit.INSTANCE;
    }
}
