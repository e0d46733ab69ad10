package unnamed;

/**
 * The edit dialog's Save button (kind 1): saves the trimmed text and the spoiler mark as the
 * comment's new body through onEditComment and closes the dialog; blank text can't be saved.
 */
public final class ParamsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ComposableFunction3 onEditComment;
    public final CommentNode comment;
    public final MutableValue text;
    public final MutableValue spoiler;
    public final MutableValue editingState;
    public final int kind;

    public ParamsLambda(ComposableFunction3 onEditComment, CommentNode comment, MutableValue text,
            MutableValue spoiler, MutableValue editingState, int kind) {
        this.onEditComment = onEditComment;
        this.comment = comment;
        this.text = text;
        this.spoiler = spoiler;
        this.editingState = editingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String body = StringUtils.trim((String) this.text.getValue()).toString();
        Action save = () -> {
            this.onEditComment.invoke(this.comment, body, this.spoiler.getValue());
            this.editingState.setValue(null);
            return Unit.INSTANCE;
        };
        AuthSingletons.textButton(save, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "comment_edit_save"),
                body.length() > 0, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Texts.text("Save", null, ColorConstants.ACCENT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (Composer) c, 6, 0, 131070);
                    return Unit.INSTANCE;
                }, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
