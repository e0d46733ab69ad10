package unnamed;

/** What a report is about (a comment, a post, a member): the row and its author, as the report dialog sends it. */
public interface ReportTarget {
    String getId();

    String getUserId();

    String getTableType();

    String getTitle();

    String getContent();

    String getDisplayName();
}
