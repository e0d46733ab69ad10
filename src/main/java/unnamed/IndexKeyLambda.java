package unnamed;

/**
 * The key of a live suggestion (kind 1, SearchScreenContent's suggestions list): its kind and the
 * movie key, genre id or search text, so no two rows share one (nor the "sugg_search_all" row).
 */
public final class IndexKeyLambda implements Function1 {
    public final int kind;

    public IndexKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        if (entry instanceof MovieResult) {
            return "movie_" + ((MovieResult) entry).movie.movieKey;
        }
        if (entry instanceof GenreResult) {
            return "genre_" + ((GenreResult) entry).id;
        }
        return "recent_" + ((SuggestionResult) entry).text;
    }
}
