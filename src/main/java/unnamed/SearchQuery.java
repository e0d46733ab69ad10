package unnamed;

import com.example.data.movie.MovieSummary;

/**
 * The app's lambdas over a search query, picked by kind. Kind 7, the local catalog's title search
 * (MovieCatalog.search): a movie's score for the query.
 */
public final class SearchQuery implements Function1 {
    public final String query;
    public final int kind;

    public SearchQuery(String query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 7:
                return MovieTitleMatcher.scoreMovie((MovieSummary) obj, this.query);
            default:
                throw new UnsupportedOperationException("SearchQuery kind " + this.kind);
        }
    }
}
