/*
 * Comparator that, after delegate ties, sorts first a movie for which AuthUtils.Y0(4, year) equals
 * keyword.
 */
package unnamed;

import com.example.data.movie.MovieSummary;

import java.util.Comparator;

public final class TitleMatchComparator implements Comparator {
    public final av2 delegate;
    public final String keyword;

    public TitleMatchComparator(av2 delegate, String keyword) {
        this.delegate = delegate;
        this.keyword = keyword;
    }

    @Override
    public final int compare(Object o, Object o1) {
        int compare = this.delegate.compare(o, o1);
        if (compare != 0) {
            return compare;
        }
        MovieSummary second = (MovieSummary) o1;
        String keyword = this.keyword;
        // When F0 is true for keyword, neither side matches and the result stays 0.
        Boolean secondMatches = !AuthUtils.F0(keyword) && AuthUtils.Y0(4, second.year).equals(keyword);
        MovieSummary first = (MovieSummary) o;
        return ((Comparable) secondMatches).compareTo((Object) Boolean.valueOf(!AuthUtils.F0(keyword) && AuthUtils.Y0(4, first.year).equals(keyword)));
    }
}
