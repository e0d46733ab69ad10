/*
 * Re-runs CommentThreadKt.CommentList with the values captured from its previous pass, so the
 * picker can be recomposed on its own.
 */
package unnamed;

import java.util.List;

/** Runs CommentThreadKt.CommentList (the Interested In picker) again with the arguments of its last pass (its restart block). */
public final class CommentListRecompose implements Function2 {
    public final int changed;
    public final int kind;
    public final Action onLoadMore;
    public final List comments;
    public final Callback1 onCommentClick;
    public final Callback2 onReplyClick;

    public CommentListRecompose(int changed, int kind, Action onLoadMore, List comments, Callback1 onCommentClick,
            Callback2 onReplyClick) {
        this.changed = changed;
        this.kind = kind;
        this.onLoadMore = onLoadMore;
        this.comments = comments;
        this.onCommentClick = onCommentClick;
        this.onReplyClick = onReplyClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The captured values go back in CommentList's own order (comments, onCommentClick,
        // onLoadMore, onReplyClick), not the constructor's, so a change to either signature must
        // be matched here. The changed word gets its lowest bit set, and changedArg is not read.
        CommentThreadKt.CommentList(this.comments, this.onCommentClick, this.onLoadMore, this.onReplyClick,
                (UiComposer) composer, Flags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
