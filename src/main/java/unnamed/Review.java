package unnamed;

/** What the report sheet shows of the thing being reported: its title and a line under it. */
public interface Review {
    String getTitle();

    String getSubtitle();
}
