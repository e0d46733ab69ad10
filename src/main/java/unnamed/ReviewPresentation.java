package unnamed;

/**
 * A review as a report target: its id, the sheet's title, the kind of content, the reported
 * member, the text sent with the report and a short label; the same members as ReportTarget's
 * under other names.
 */
public interface ReviewPresentation extends ReportTarget {
    String getKey();

    String getCategory();

    String getDescription();

    String getLabel();

    default String getId() {
        return getKey();
    }

    default String getUserId() {
        return getSubtitle();
    }

    default String getTableType() {
        return getCategory();
    }

    default String getContent() {
        return getDescription();
    }

    default String getDisplayName() {
        return getLabel();
    }
}
