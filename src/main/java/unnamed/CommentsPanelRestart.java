/*
 * Re-runs CommentThreadKt.CommentsPanel, the panel around a comment thread with its posting and
 * loading flags, using the arguments captured from its previous pass.
 */
package unnamed;

/** Restart block of CommentThreadKt.CommentsPanel: calls it again with its arguments. */
public final class CommentsPanelRestart implements SuspendFunction2 {
    public final CommentData comment;
    public final java.util.List recentComments;
    public final String currentUserId;
    public final String currentUserName;
    /**
     * isPosting and loading are copies taken at capture time, so the re-run shows them as they
     * were then, not as they are now.
     */
    public final boolean isPosting;
    public final boolean loading;
    /**
     * Posting and editing take three-argument callbacks; deleting, reporting and blocking take
     * one-argument callbacks; reactions take two arguments.
     */
    public final ComposableFunction3 onPostComment;
    public final ComposableFunction3 onEditComment;
    public final Callback1 onDeleteComment;
    public final Callback1 onReportComment;
    public final Callback2 onReactionClick;
    public final Callback1 onBlockUser;
    public final Action onClose;
    public final int changed;

    public CommentsPanelRestart(CommentData comment, java.util.List recentComments, String currentUserId,
            String currentUserName, boolean isPosting, boolean loading, ComposableFunction3 onPostComment,
            ComposableFunction3 onEditComment, Callback1 onDeleteComment, Callback1 onReportComment,
            Callback2 onReactionClick, Callback1 onBlockUser, Action onClose, int changed) {
        this.comment = comment;
        this.recentComments = recentComments;
        this.currentUserId = currentUserId;
        this.currentUserName = currentUserName;
        this.isPosting = isPosting;
        this.loading = loading;
        this.onPostComment = onPostComment;
        this.onEditComment = onEditComment;
        this.onDeleteComment = onDeleteComment;
        this.onReportComment = onReportComment;
        this.onReactionClick = onReactionClick;
        this.onBlockUser = onBlockUser;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Arguments go back in capture order. The changed word gets its lowest bit set before
        // Flags.updateChangedFlags, and changedArg is ignored.
        CommentThreadKt.CommentsPanel(comment, recentComments, currentUserId, currentUserName, isPosting, loading,
                onPostComment, onEditComment, onDeleteComment, onReportComment, onReactionClick, onBlockUser, onClose,
                (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
