package unnamed;

import com.example.data.movie.MovieSummary;

/**
 * Kind 2: the restart block of CommentThreadKt.AddToListSheet, which calls it again with its
 * arguments. (Kind 1, the comments sheet's edit dialog's confirm, is the first commit's
 * TrailerPreviewContent case 1.)
 */
public final class ParamsLambda implements SuspendFunction2 {
    public final MovieSummary summary;
    public final java.util.List lists;
    public final ComposableFunction3 onAddToList;
    public final ComposableFunction3 onCreateList;
    public final Action onDismiss;
    public final int changed;
    public final int kind;

    public ParamsLambda(MovieSummary summary, java.util.List lists, ComposableFunction3 onAddToList,
            ComposableFunction3 onCreateList, Action onDismiss, int changed, int kind) {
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
        CommentThreadKt.AddToListSheet(this.summary, this.lists, this.onAddToList, this.onCreateList, this.onDismiss,
                (Composer) composer, Flags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
