package unnamed;

/** Which reviews the movie page lists: all, the community's only, or TMDB's only. */
public enum ReviewSource {
    ALL,
    COMMUNITY,
    TMDB
}
