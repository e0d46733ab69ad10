package unnamed;

/** The comments sheet's text field change (kind 20): keeps what was typed. */
public final class CommentInputLambda implements Callback1 {
    public final ValueState inputText;
    public final int kind;

    public CommentInputLambda(ValueState inputText, int kind) {
        this.inputText = inputText;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.inputText.setValue(text);
        return Unit.INSTANCE;
    }
}
