package unnamed;

/**
 * The edit dialog's body (kind 10): the comment's text in a field and its spoiler mark as a
 * switch.
 */
public final class StatePairLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableValue text;
    public final MutableValue spoiler;
    public final int kind;

    public StatePairLambda(MutableValue text, MutableValue spoiler, int kind) {
        this.text = text;
        this.spoiler = spoiler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TextFields.textField((String) this.text.getValue(), (Callback1) value -> {
            this.text.setValue(value);
            return Unit.INSTANCE;
        }, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "comment_edit_input"), true, null, null, null,
                false, 0, 0, null, null, null, null, null, composer, 0, 0, 0);
        boolean marked = (Boolean) this.spoiler.getValue();
        Texts.text(marked ? "Marked as spoiler" : "Mark as spoiler", androidx.compose.foundation.a.e(
                ModifierCompanion.INSTANCE, true, null, new ToggleLambda((v33) this.spoiler, 5), 0),
                marked ? ColorConstants.ACCENT : ColorConstants.TEXT_SECONDARY, 0L, null, null, 0L, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
