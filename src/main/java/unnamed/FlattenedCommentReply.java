/*
 * Pairs a comment node with the handle and user id of the reply target, both of which may be null.
 * Equality, hashing and the text form use all three fields.
 */
package unnamed;

public final class FlattenedCommentReply {
    public final CommentNode comment;
    public final String replyToHandle;
    public final String replyToUserId;
    public FlattenedCommentReply(CommentNode comment, String replyToHandle, String replyToUserId) {
        // comment is required, since getClass() throws on null, while the two reply fields are
        // stored as given.
        comment.getClass();
        this.comment = comment;
        this.replyToHandle = replyToHandle;
        this.replyToUserId = replyToUserId;
    }
    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FlattenedCommentReply)) return false;
        FlattenedCommentReply r = (FlattenedCommentReply) o;
        return by1.h(this.comment, r.comment) && by1.h(this.replyToHandle, r.replyToHandle) && by1.h(this.replyToUserId, r.replyToUserId);
    }
    @Override public final int hashCode() {
        // Uses a 31-based hash in which a null handle or user id adds 0. With both null, the
        // result is comment.hashCode() * 961.
        int h = this.comment.hashCode() * 31;
        String handle = this.replyToHandle;
        int i = (h + (handle == null ? 0 : handle.hashCode())) * 31;
        String u = this.replyToUserId;
        return i + (u != null ? u.hashCode() : 0);
    }
    @Override public final String toString() {
        StringBuilder s = new StringBuilder("FlattenedCommentReply(comment=").append(this.comment)
                .append(", replyToHandle=").append(this.replyToHandle)
                .append(", replyToUserId=");
        return vd3.l(s, this.replyToUserId, ")");
    }
}
