/*
 * Comparator that applies a tie-break after target's compare. Kind 1 puts a larger voteCount
 * first, kind 2 a later timestampMillis, and kind 4 a larger tmdbVoteCount. Any other kind throws.
 */
package unnamed;

import com.example.data.movie.MovieSummary;

import java.util.Comparator;

public final class MultiKeyComparator implements Comparator {
    public final int kind;
    public final Object target;

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                int compare2 = ((KeySelector) this.target).compare(obj, obj2);
                // obj2's value is the receiver, which reverses the order. Counts 3 for obj and 7
                // for obj2 give 7.compareTo(3) = 1, so the item with 7 sorts ahead.
                return compare2 == 0 ? ((Comparable) Integer.valueOf(((CommunityVerdictLeaderItem) obj2).voteCount)).compareTo(Integer.valueOf(((CommunityVerdictLeaderItem) obj).voteCount)) : compare2;
            case 2:
                int compare3 = ((KeySelector) this.target).compare(obj, obj2);
                return compare3 == 0 ? ((Comparable) Long.valueOf(((SuggestionItem) obj2).timestampMillis)).compareTo(Long.valueOf(((SuggestionItem) obj).timestampMillis)) : compare3;
            case 4:
                int compare5 = ((MultiKeyComparator) this.target).compare(obj, obj2);
                return compare5 == 0 ? ((Comparable) Integer.valueOf(((MovieSummary) obj2).tmdbVoteCount)).compareTo(Integer.valueOf(((MovieSummary) obj).tmdbVoteCount)) : compare5;
            default:
                // The other kinds wait in pending/unnamed/MultiKeyComparator.2.java.
                throw new UnsupportedOperationException("MultiKeyComparator kind " + this.kind);
        }
    }

    /**
     * The kind must match target's type, or compare throws ClassCastException.
     */
    public MultiKeyComparator(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
