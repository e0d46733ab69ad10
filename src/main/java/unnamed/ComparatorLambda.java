package unnamed;

import com.example.data.movie.MovieSummary;

import java.util.Comparator;

/**
 * The app's sort orders, picked by kind. Kinds 21 to 23, the explore results' sorts (MovieListScreen's
 * SortOption): the newest year first, the highest TMDB rating first, the titles A to Z. Kind 28, the title search's order (MovieTitleMatcher.sortByScore):
 * pairs of an item and its score, the higher score first.
 */
public final class ComparatorLambda implements Comparator {
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 21:
                return ((MovieSummary) obj2).year.compareTo(((MovieSummary) obj).year);
            case 22:
                return Integer.compare(((MovieSummary) obj2).getRatingPercent(), ((MovieSummary) obj).getRatingPercent());
            case 23:
                return ((MovieSummary) obj).title.compareToIgnoreCase(((MovieSummary) obj2).title);
            // Kinds 24 to 27, the ranked suggestions' orders (MovieTitleMatcher.rankResults): the
            // titles, the genres, the recent searches and all of them merged, the higher score first.
            case 24:
            case 25:
            case 26:
            case 27:
                return Integer.compare(((DropdownItem) obj2).getScore(), ((DropdownItem) obj).getScore());
            case 28:
                return ((Comparable) ((Genre) obj2).second).compareTo(((Genre) obj).second);
            default:
                throw new UnsupportedOperationException("ComparatorLambda kind " + this.kind);
        }
    }
}
