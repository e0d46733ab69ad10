package unnamed;

/**
 * The rating summary the movie page shows over its community reviews: counts[0] to counts[4] are
 * the 1- to 5-star reviews, average their mean rating, total how many were rated.
 */
public final class RatingsData {
    public final int[] counts;
    public final double average;
    public final int total;

    public RatingsData(int[] counts, double average, int total) {
        this.counts = counts;
        this.average = average;
        this.total = total;
    }
}
