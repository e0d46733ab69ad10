/*
 * Compose UI's sp units (TextUnit) under the name AppUtils: C(int), packIntBits(int) and B(double)
 * pack a size in sp as TextUnit does (the float's bits, tagged as sp). It also holds the movie
 * page's verdict breakdown, the app's own, so it lives in src/main/java.
 */
package unnamed;

import java.util.List;

public final class AppUtils {
    private static final long SP = 0x100000000L;

    public static long C(int value) {
        return B(value);
    }

    public static long packIntBits(int value) {
        return B(value);
    }

    public static long B(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** A title's key (UiUtils.movieKey), as the Interested In picker keys its rows. */
    public static String keyOf(com.example.data.movie.MovieSummary summary) {
        return UiUtils.movieKey(summary);
    }

    public static long intSp(int value) {
        return C(value);
    }

    public static long doubleSp(double value) {
        return B(value);
    }

    /**
     * A title's community verdicts from its reviews (RowMappersKt.computeRatingHistogram's rule):
     * only ratings above zero count; each gives its verdict; every verdict gets a row with its
     * count and whole percent, the points that flooring leaves short of 100 going one each to the
     * rows with the largest remainders (earlier rows first on a tie); the top verdict is the row
     * with the most votes (the earlier row on a tie), and none while no one voted.
     */
    public static RatingsData computeRatingHistogram(List reviews) {
        java.util.ArrayList<ReviewItem> rated = new java.util.ArrayList<>();
        for (Object item : reviews) {
            if (((ReviewItem) item).rating > 0.0) {
                rated.add((ReviewItem) item);
            }
        }
        if (rated.isEmpty()) {
            return new RatingsData();
        }
        int total = rated.size();
        Verdict[] verdicts = Verdict.values();
        int[] counts = new int[verdicts.length];
        for (ReviewItem review : rated) {
            counts[Verdict.fromScore(review.rating).ordinal()]++;
        }
        int[] whole = new int[verdicts.length];
        double[] remainder = new double[verdicts.length];
        int missing = 100;
        for (int i = 0; i < verdicts.length; i++) {
            double raw = counts[i] * 100.0 / total;
            whole[i] = (int) raw;
            remainder[i] = raw - whole[i];
            missing -= whole[i];
        }
        java.util.List<Integer> order = new java.util.ArrayList<>();
        for (int i = 0; i < verdicts.length; i++) {
            order.add(i);
        }
        order.sort((a, b) -> Double.compare(remainder[b], remainder[a]));
        for (int i = 0; i < Math.max(missing, 0) && i < order.size(); i++) {
            whole[order.get(i)]++;
        }
        java.util.ArrayList<TierEntry> breakdown = new java.util.ArrayList<>();
        TierEntry top = null;
        for (int i = 0; i < verdicts.length; i++) {
            TierEntry entry = new TierEntry(verdicts[i], counts[i], whole[i]);
            breakdown.add(entry);
            if (top == null || entry.count > top.count) {
                top = entry;
            }
        }
        return new RatingsData(total, top.count > 0 ? top.verdict : null, top.count, top.percent, breakdown);
    }

    /** The title's encoded key (MovieSummary.getEncodedTitle, see SupabaseRowMappers). */
    public static String getEncodedTitle(com.example.data.movie.MovieSummary movie) {
        return SupabaseRowMappers.getEncodedTitle(movie);
    }

    /** n.sp. */
    public static long sp(int value) {
        return B(value);
    }
}
