package unnamed;

/** Which reviews the movie page lists: all, the community's only, or TMDB's only; label is its tab's. */
public enum ReviewSource {
    ALL("All"),
    COMMUNITY("Community"),
    TMDB("TMDB");

    public final String label;

    ReviewSource(String label) {
        this.label = label;
    }
}
