package unnamed;

/**
 * A comment's reaction buttons' callback (kind 0 a comment, 1 a reply): hands the comment and the
 * picked reaction to the thread's reaction callback.
 */
public final class ReactionCallbackLambda implements Callback1 {
    public final Callback2 onReactionClick;
    public final CommentNode comment;
    public final int kind;

    public ReactionCallbackLambda(Callback2 onReactionClick, CommentNode comment, int kind) {
        this.onReactionClick = onReactionClick;
        this.comment = comment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object reaction) {
        this.onReactionClick.invoke(this.comment, reaction);
        return Unit.INSTANCE;
    }
}
