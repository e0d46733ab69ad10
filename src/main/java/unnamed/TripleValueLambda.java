package unnamed;

/**
 * Kind 9: the comments sheet's delete dialog's Delete button: deletes the comment through
 * onDeleteComment and closes the dialog. Kind 10: the list dialog's fields, its name, description
 * and colour (one swatch per CommentThreadKt.avatarColors entry).
 */
public final class TripleValueLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Callback1 onDeleteComment;
    public final CommentNode comment;
    public final MutableValue deletingState;
    public final int kind;

    public final MutableValue name;
    public final MutableValue description;
    public final LongBox color;

    public TripleValueLambda(Callback1 onDeleteComment, CommentNode comment, MutableValue deletingState, int kind) {
        this.onDeleteComment = onDeleteComment;
        this.comment = comment;
        this.deletingState = deletingState;
        this.kind = kind;
        this.name = null;
        this.description = null;
        this.color = null;
    }

    public TripleValueLambda(MutableValue name, MutableValue description, LongBox color, int kind) {
        this.onDeleteComment = null;
        this.comment = null;
        this.deletingState = null;
        this.kind = kind;
        this.name = name;
        this.description = description;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 10) {
            TextFields.textField((String) this.name.getValue(), (Callback1) value -> {
                this.name.setValue(value);
                return Unit.INSTANCE;
            }, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "list_dialog_name"), true, null, null, null,
                    true, 0, 0, null, null, null, null, null, (Composer) composer, 0, 0, 0);
            TextFields.textField((String) this.description.getValue(), (Callback1) value -> {
                this.description.setValue(value);
                return Unit.INSTANCE;
            }, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "list_dialog_description"), true, null, null,
                    null, false, 0, 0, null, null, null, null, null, (Composer) composer, 0, 0, 0);
            for (Long swatch : CommentThreadKt.avatarColors) {
                Action pick = () -> {
                    this.color.setLongValue(swatch);
                    return Unit.INSTANCE;
                };
                Spacers.spacer((Composer) composer, androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(
                        ModifierCompanion.INSTANCE, true, null, pick, 0), "list_dialog_color_" + swatch));
            }
            return Unit.INSTANCE;
        }
        Action delete = () -> {
            this.onDeleteComment.invoke(this.comment);
            this.deletingState.setValue(null);
            return Unit.INSTANCE;
        };
        AuthSingletons.textButton(delete, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "comment_delete_confirm"),
                true, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Texts.text("Delete", null, UiHelpers.color(4294472049L), 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, (Composer) c, 6, 0, 131070);
                    return Unit.INSTANCE;
                }, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
