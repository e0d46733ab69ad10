/*
 * Holds the arguments of one of two comment-thread composables and calls that composable again
 * when invoked with a composer. Kind 3 goes to CommentInput with the movie list, submit callback
 * and close action, and every other kind goes to CommentActions with the comment and its two
 * callbacks. Each constructor fills only its own composable's fields and leaves the rest null.
 */
package unnamed;

/**
 * Restart block of CommentThreadKt.CommentActions (kind 2) and CommentThreadKt.CommentInput (kind
 * 3): calls it again with its arguments.
 */
public final class RecomposeLambda implements SuspendFunction2 {
    public final CommentNode comment;
    public final Callback1 onReactionClick;
    public final Action onReplyClick;
    public final int changed;
    public final int kind;

    public final MovieList movieList;
    public final ComposableFunction3 onSubmit;

    public RecomposeLambda(CommentNode comment, Callback1 onReactionClick, Action onReplyClick, int changed, int kind) {
        this.comment = comment;
        this.onReactionClick = onReactionClick;
        this.onReplyClick = onReplyClick;
        this.changed = changed;
        this.kind = kind;
        this.movieList = null;
        this.onSubmit = null;
    }

    public RecomposeLambda(MovieList movieList, ComposableFunction3 onSubmit, Action onClose, int changed, int kind) {
        this.comment = null;
        this.onReactionClick = null;
        // The close action reuses onReplyClick, so invoke can pass that field third to either
        // composable.
        this.onReplyClick = onClose;
        this.changed = changed;
        this.kind = kind;
        this.movieList = movieList;
        this.onSubmit = onSubmit;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (this.kind == 3) {
            // changedArg is ignored, and bit 0 is set on the saved flags before they are passed
            // on, so 6 becomes 7.
            CommentThreadKt.CommentInput(movieList, onSubmit, onReplyClick, (Composer) composer,
                    Flags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        CommentThreadKt.CommentActions(comment, onReactionClick, onReplyClick, (Composer) composer,
                Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
