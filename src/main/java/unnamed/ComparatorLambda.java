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
            case 28:
                return ((Comparable) ((Genre) obj2).second).compareTo(((Genre) obj).second);
            default:
                throw new UnsupportedOperationException("ComparatorLambda kind " + this.kind);
        }
    }
}
