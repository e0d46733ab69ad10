package unnamed;

/**
 * A review as a report target: its id, the sheet's title, the kind of content, the reported
 * member, the text sent with the report and a short label.
 */
public interface ReviewPresentation extends Review {
    String getKey();

    String getCategory();

    String getDescription();

    String getLabel();
}
