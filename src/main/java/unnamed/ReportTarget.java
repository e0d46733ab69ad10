package unnamed;

/**
 * What a report is about (a comment, a post, a member, a review): the row and its author, as the
 * report dialog sends it; the dialog shows its title and, under it, the reported member.
 */
public interface ReportTarget extends Review {
    String getId();

    String getUserId();

    String getTableType();

    String getTitle();

    String getContent();

    String getDisplayName();

    default String getSubtitle() {
        return getDisplayName();
    }
}
