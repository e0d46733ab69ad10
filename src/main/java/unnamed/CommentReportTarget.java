/*
 * Adapts a CommentNode into a ReportTarget for reporting a comment. The id, user id, content and
 * display name are all read from the wrapped comment, while the table type comes from the
 * constructor. Equality and hashing both use the comment together with the table type.
 */
package unnamed;

/**
 * Report target for a comment.
 */
public final class CommentReportTarget implements ReportTarget {
    public final String commentTableType;
    public final CommentNode comment;

    public CommentReportTarget(CommentNode comment, String commentTableType) {
        this.comment = comment;
        this.commentTableType = commentTableType;
    }

    @Override
    public final String getId() {
        return this.comment.id;
    }

    @Override
    public final String getUserId() {
        // A blank or missing user id is turned into null, so callers get either a non-blank id or
        // null and never an empty string.
        String userId = this.comment.userId;
        if (!AuthUtils.isBlank(userId)) {
            return userId;
        }
        return null;
    }

    @Override
    public final String getTableType() {
        return this.commentTableType;
    }

    @Override
    public final String getTitle() {
        return "Report Comment";
    }

    @Override
    public final String getContent() {
        // Content is the comment body passed through AuthUtils.take with the fixed value 900.
        return AuthUtils.take(900, this.comment.body);
    }

    @Override
    public final String getDisplayName() {
        CommentNode comment = this.comment;
        String name = comment.displayName;
        // Falls back from displayName to username, and then to the fixed "Member" when both are
        // blank.
        if (AuthUtils.isBlank(name)) {
            name = comment.username;
        }
        if (AuthUtils.isBlank(name)) {
            return "Member";
        }
        return name;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; otherwise the other object must be a
        // CommentReportTarget whose comment matches by EqualityUtils.areEqual and whose table type
        // matches by equals.
        if (this != other) {
            if (other instanceof CommentReportTarget) {
                CommentReportTarget commentReportTarget = (CommentReportTarget) other;
                if (EqualityUtils.areEqual(this.comment, commentReportTarget.comment)
                        && this.commentTableType.equals(commentReportTarget.commentTableType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same two fields that equals compares, so equal targets hash alike;
        // commentTableType must not be null here or in equals, since both call methods on it.
        return this.commentTableType.hashCode() + (this.comment.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CommentTarget(comment=" + this.comment + ", commentTableType=" + this.commentTableType + ")";
    }
}
