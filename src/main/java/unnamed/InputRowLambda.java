package unnamed;

/**
 * The comments sheet's text field decoration (kind 1): a placeholder while the field is empty
 * ("Add a comment..." or, while replying, "Write a reply..."), then the field itself.
 */
public final class InputRowLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ValueState inputText;
    public final ValueState replyTarget;
    public final int kind;

    public InputRowLambda(ValueState inputText, ValueState replyTarget, int kind) {
        this.inputText = inputText;
        this.replyTarget = replyTarget;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (((String) this.inputText.getValue()).length() == 0) {
            String hint = this.replyTarget.getValue() != null ? "Write a reply\u2026" : "Add a comment\u2026";
            Texts.text(hint, null, UiHelpers.color(4287532691L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
