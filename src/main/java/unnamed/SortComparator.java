package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * The movie page's review orders, one kind per sort mode: kind 13 sorts community reviews and kind
 * 17 TMDB reviews for RECENT, newest first, as the view model's sortReviews does. The other kinds
 * belong to sort modes ReviewSortMode does not have. The kinds made with what they compare through
 * serve the verdict breakdown (RowMappersKt.computeRatingHistogram): 12 orders row indices by the
 * row's remainder, largest first; 13 compares by a selector's value.
 */
public final class SortComparator implements Comparator<Object> {
    public final int kind;
    public final Object target;

    public SortComparator(int kind) {
        this(null, kind);
    }

    public SortComparator(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public int compare(Object a, Object b) {
        if (this.target != null && this.kind == 12) {
            return Double.compare(remainder((Integer) b), remainder((Integer) a));
        }
        if (this.target != null && this.kind == 13) {
            Function1 selector = (Function1) this.target;
            return ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
        }
        switch (this.kind) {
            case 13:
                return createdAt((ReviewItem) b).compareTo(createdAt((ReviewItem) a));
            case 17:
                return ((MovieReview) b).createdAt.compareTo(((MovieReview) a).createdAt);
            default:
                throw new UnsupportedOperationException("no review sort for kind " + this.kind);
        }
    }

    private double remainder(int index) {
        return (Double) ((Triplet) ((zg3) ((java.util.List) this.target).get(index)).j).third;
    }

    private static String createdAt(ReviewItem review) {
        return review.createdAt == null ? "" : review.createdAt;
    }
}
