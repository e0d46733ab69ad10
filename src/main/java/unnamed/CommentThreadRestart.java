/*
 * Re-runs CommentThreadKt.CommentThread for one top-level comment with the arguments of its last
 * pass, keeping the expanded and revealed id sets and every callback.
 */
package unnamed;

/** Restart block of CommentThreadKt.CommentThread: calls it again with its arguments. */
public final class CommentThreadRestart implements SuspendFunction2 {
    public final CommentNode commentNode;
    public final String currentUserId;
    public final String currentUserName;
    /**
     * The expanded and revealed sets are kept as the references passed in, not copies, so the
     * re-run sees whatever those sets hold at the time it happens.
     */
    public final java.util.Set expandedIds;
    public final java.util.Set revealedIds;
    public final Callback1 onToggleReplies;
    public final Callback1 onRevealSpoiler;
    /**
     * onReactionClick is the only two-argument callback; every other callback here takes one
     * argument.
     */
    public final Callback2 onReactionClick;
    public final Callback1 onReplyClick;
    public final Callback1 onEditClick;
    public final Callback1 onDeleteClick;
    public final Callback1 onReportClick;
    public final Callback1 onAuthorClick;
    /**
     * A single changed word, unlike CommentRow's two.
     */
    public final int changed;

    public CommentThreadRestart(CommentNode commentNode, String currentUserId, String currentUserName,
            java.util.Set expandedIds, java.util.Set revealedIds, Callback1 onToggleReplies, Callback1 onRevealSpoiler,
            Callback2 onReactionClick, Callback1 onReplyClick, Callback1 onEditClick, Callback1 onDeleteClick,
            Callback1 onReportClick, Callback1 onAuthorClick, int changed) {
        this.commentNode = commentNode;
        this.currentUserId = currentUserId;
        this.currentUserName = currentUserName;
        this.expandedIds = expandedIds;
        this.revealedIds = revealedIds;
        this.onToggleReplies = onToggleReplies;
        this.onRevealSpoiler = onRevealSpoiler;
        this.onReactionClick = onReactionClick;
        this.onReplyClick = onReplyClick;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.onReportClick = onReportClick;
        this.onAuthorClick = onAuthorClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Arguments go back in the same order they were captured. The changed word has its lowest
        // bit set before Flags.updateChangedFlags, and changedArg is not read.
        CommentThreadKt.CommentThread(commentNode, currentUserId, currentUserName, expandedIds, revealedIds,
                onToggleReplies, onRevealSpoiler, onReactionClick, onReplyClick, onEditClick, onDeleteClick,
                onReportClick, onAuthorClick, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
