package unnamed;

/**
 * Helpers of the comment thread: sp text units (Compose's Int.sp and Double.sp) and the flattening
 * of a comment's replies.
 */
public final class UiUtils {
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long spOf(double value) {
        return TextUnits.fromDouble(value);
    }

    /**
     * Adds the replies under comment to out depth first, each right after the one it answers. A reply
     * to a reply carries the answered member's handle (or name); a reply to the thread's own comment
     * (topLevel) carries none.
     */
    public static void collectReplies(java.util.ArrayList out, CommentNode comment, boolean topLevel) {
        String name = null;
        if (!topLevel) {
            name = !AuthUtils.isBlank(comment.username) ? comment.username : comment.displayName;
        }
        for (CommentNode reply : comment.replies) {
            out.add(new ReplyEntry(reply, name));
            collectReplies(out, reply, false);
        }
    }
}
