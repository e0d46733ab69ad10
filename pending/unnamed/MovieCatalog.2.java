package unnamed;

import com.example.data.movie.MovieSummary;

import java.util.List;

/**
 * The rest of MovieCatalog: its search joins MovieCatalog once MovieTitleMatcher, which scores the
 * titles, compiles.
 */
public final class MovieCatalog {

    public static List<MovieSummary> search(String query) {
        String trimmed = AuthUtils.trim(query).toString();
        // An empty or all-space query returns the whole catalog, not an empty result.
        if (trimmed.length() == 0) {
            return getAll();
        }

        List<MovieSummary> results = MovieTitleMatcher.sortByScore(
                new SearchQuery(trimmed, 7),
                trimmed,
                getAll()
        );
        // When nothing scores, the first six catalog entries are returned, so this never returns
        // an empty list.
        if (results.isEmpty()) {
            results = ListUtils.take(getAll(), 6);
        }
        return results;
    }
}
