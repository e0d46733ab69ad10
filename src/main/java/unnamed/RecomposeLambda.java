package unnamed;

/** Restart block of CommentThreadKt.CommentActions (kind 2): calls it again with its arguments. */
public final class RecomposeLambda implements SuspendFunction2 {
    public final CommentNode comment;
    public final Callback1 onReactionClick;
    public final Action onReplyClick;
    public final int changed;
    public final int kind;

    public RecomposeLambda(CommentNode comment, Callback1 onReactionClick, Action onReplyClick, int changed, int kind) {
        this.comment = comment;
        this.onReactionClick = onReactionClick;
        this.onReplyClick = onReplyClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CommentThreadKt.CommentActions(comment, onReactionClick, onReplyClick, (Composer) composer,
                Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
