package unnamed;

/**
 * A comment thread's per-comment action: hands the comment to the thread's callback (kind 0 and 9
 * reveal a spoiler, 3 and 4 hide or show the replies, 5 and 10 reply, 6 and 11 edit, 7 and 1
 * delete, 8 and 2 report, 12 and 13 open the author from the avatar or the name).
 */
public final class CommentCallbackLambda implements Action {
    public final Callback1 callback;
    public final CommentNode comment;
    public final int kind;

    public CommentCallbackLambda(Callback1 callback, CommentNode comment, int kind) {
        this.callback = callback;
        this.comment = comment;
        this.kind = kind;
    }

    public CommentCallbackLambda(CommentNode comment, Callback1 callback, int kind) {
        this(callback, comment, kind);
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.comment);
        return Unit.INSTANCE;
    }
}
