package unnamed;

import java.util.Comparator;

/**
 * The movie page's review orders, one kind per sort mode: kind 13 sorts community reviews and kind
 * 17 TMDB reviews for RECENT, newest first, as the view model's sortReviews does. The other kinds
 * belong to sort modes ReviewSortMode does not have.
 */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.kind) {
            case 13:
                return createdAt((ReviewItem) b).compareTo(createdAt((ReviewItem) a));
            case 17:
                return ((MovieReview) b).createdAt.compareTo(((MovieReview) a).createdAt);
            default:
                throw new UnsupportedOperationException("no review sort for kind " + this.kind);
        }
    }

    private static String createdAt(ReviewItem review) {
        return review.createdAt == null ? "" : review.createdAt;
    }
}
