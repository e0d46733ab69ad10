package unnamed;

/** The delete dialog's Delete button (kind 9): deletes the comment through onDeleteComment and closes the dialog. */
public final class TripleValueLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Callback1 onDeleteComment;
    public final CommentNode comment;
    public final MutableValue deletingState;
    public final int kind;

    public TripleValueLambda(Callback1 onDeleteComment, CommentNode comment, MutableValue deletingState, int kind) {
        this.onDeleteComment = onDeleteComment;
        this.comment = comment;
        this.deletingState = deletingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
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
