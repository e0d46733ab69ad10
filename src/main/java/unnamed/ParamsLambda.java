package unnamed;

import com.example.data.movie.MovieSummary;

/**
 * Kind 1: the comments sheet's edit dialog's Save button: saves the trimmed text and the spoiler
 * mark as the comment's new body through onEditComment and closes the dialog; blank text can't be
 * saved. Kind 2: the restart block of CommentThreadKt.AddToListSheet, which calls it again with its
 * arguments.
 */
public final class ParamsLambda implements SuspendFunction2 {
    public final ComposableFunction3 onEditComment;
    public final CommentNode comment;
    public final MutableValue text;
    public final MutableValue spoiler;
    public final MutableValue editingState;
    public final MovieSummary summary;
    public final java.util.List lists;
    public final ComposableFunction3 onAddToList;
    public final ComposableFunction3 onCreateList;
    public final Action onDismiss;
    public final int changed;
    public final int kind;

    public ParamsLambda(ComposableFunction3 onEditComment, CommentNode comment, MutableValue text,
            MutableValue spoiler, MutableValue editingState, int kind) {
        this(onEditComment, comment, text, spoiler, editingState, null, null, null, null, null, 0, kind);
    }

    public ParamsLambda(MovieSummary summary, java.util.List lists, ComposableFunction3 onAddToList,
            ComposableFunction3 onCreateList, Action onDismiss, int changed, int kind) {
        this(null, null, null, null, null, summary, lists, onAddToList, onCreateList, onDismiss, changed, kind);
    }

    private ParamsLambda(ComposableFunction3 onEditComment, CommentNode comment, MutableValue text,
            MutableValue spoiler, MutableValue editingState, MovieSummary summary, java.util.List lists,
            ComposableFunction3 onAddToList, ComposableFunction3 onCreateList, Action onDismiss, int changed, int kind) {
        this.onEditComment = onEditComment;
        this.comment = comment;
        this.text = text;
        this.spoiler = spoiler;
        this.editingState = editingState;
        this.summary = summary;
        this.lists = lists;
        this.onAddToList = onAddToList;
        this.onCreateList = onCreateList;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 2) {
            CommentThreadKt.AddToListSheet(this.summary, this.lists, this.onAddToList, this.onCreateList, this.onDismiss,
                    (Composer) composer, Flags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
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
