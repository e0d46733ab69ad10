package unnamed;

/**
 * One reply of a comment thread as the thread lists it: the reply and the name of the member it
 * answers when that is another reply (null for a direct reply to the thread's comment).
 */
public final class ReplyEntry {
    public final CommentNode comment;
    public final String replyToName;

    public ReplyEntry(CommentNode comment, String replyToName) {
        this.comment = comment;
        this.replyToName = replyToName;
    }
}
