/*
 * Lets the runtime re-run CommentThreadKt.CommentRow for one row by holding every argument of that
 * row's last pass.
 */
package unnamed;

/** Restart block of CommentThreadKt.CommentRow: calls it again with its arguments. */
public final class CommentRowRestart implements SuspendFunction2 {
    public final CommentNode commentNode;
    public final boolean isReply;
    public final String replyToName;
    public final String currentUserId;
    public final String badgeUserId;
    public final boolean hideSpoiler;
    /**
     * The click and reaction callbacks are stored as given and reach CommentRow as the same
     * objects, so the re-run keeps the row wired to the same handlers.
     */
    public final Action onClick;
    public final Callback1 onReactionClick;
    public final Action onReplyClick;
    public final Action onEditComment;
    public final Action onDeleteComment;
    public final Action onReportComment;
    public final Callback1 onAuthorClick;
    /**
     * CommentRow takes its changed flags as two ints, and both are kept.
     */
    public final int changed;
    public final int changed1;

    public CommentRowRestart(CommentNode commentNode, boolean isReply, String replyToName, String currentUserId,
            String badgeUserId, boolean hideSpoiler, Action onClick, Callback1 onReactionClick, Action onReplyClick,
            Action onEditComment, Action onDeleteComment, Action onReportComment, Callback1 onAuthorClick, int changed,
            int changed1) {
        this.commentNode = commentNode;
        this.isReply = isReply;
        this.replyToName = replyToName;
        this.currentUserId = currentUserId;
        this.badgeUserId = badgeUserId;
        this.hideSpoiler = hideSpoiler;
        this.onClick = onClick;
        this.onReactionClick = onReactionClick;
        this.onReplyClick = onReplyClick;
        this.onEditComment = onEditComment;
        this.onDeleteComment = onDeleteComment;
        this.onReportComment = onReportComment;
        this.onAuthorClick = onAuthorClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the first changed word gets its lowest bit set before Flags.updateChangedFlags; the
        // second goes through updateChangedFlags as it was. The composer argument is cast to
        // Composer, and changedArg is ignored.
        CommentThreadKt.CommentRow(commentNode, isReply, replyToName, currentUserId, badgeUserId, hideSpoiler, onClick,
                onReactionClick, onReplyClick, onEditComment, onDeleteComment, onReportComment, onAuthorClick,
                (Composer) composer, Flags.updateChangedFlags(changed | 1), Flags.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
