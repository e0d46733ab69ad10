package unnamed;

import java.util.Comparator;

/**
 * The app's sort orders, picked by kind. Kind 28, the title search's order (MovieTitleMatcher.sortByScore):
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
