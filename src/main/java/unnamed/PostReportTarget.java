/*
 * Adapts a feed post to the report-target interface. The display name, content and user id are
 * derived from the post's fields with fallbacks, and the title and table type are fixed strings.
 * Equality and hashing go through the wrapped post alone.
 */
package unnamed;

public final class PostReportTarget implements ReportTarget {
    public final FeedPost post;

    @Override
    public String getDisplayName() {
        String name = this.post.authorDisplayName;
        if (StringChecks.isBlank(name)) {
            name = this.post.authorUsername;
        }

        return StringChecks.isBlank(name) ? "Member" : name;
    }

    @Override
    public String getTitle() {
        return "Report Post";
    }

    @Override
    public String getId() {
        return this.post.postId;
    }

    @Override
    public String getContent() {
        // For example, movie title "Heat" and body "Great" give "[Heat] Great", which is then
        // passed through take(900).
        StringBuilder builder = new StringBuilder();
        if (!StringChecks.isBlank(this.post.movieTitle)) {
            builder.append("[" + this.post.movieTitle + "] ");
        }

        builder.append(this.post.body);
        return StringChecks.take(900, builder.toString());
    }

    @Override
    public String getUserId() {
        // A blank user id becomes null rather than an empty string.
        String userId = this.post.userId;
        return StringChecks.isBlank(userId) ? null : userId;
    }

    @Override
    public String getTableType() {
        return "post";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PostReportTarget)) {
            return false;
        } else {
            PostReportTarget target = (PostReportTarget) other;
            return Equality.areEqual(this.post, target.post);
        }
    }

    @Override
    public int hashCode() {
        return this.post.hashCode();
    }

    @Override
    public String toString() {
        return "PostTarget(post=" + this.post + ')';
    }

    public PostReportTarget(FeedPost post) {
        this.post = post;
    }
}
