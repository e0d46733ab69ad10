/*
 * Compose UI's sp units (TextUnit) under the name AppUtils: C(int), packIntBits(int) and B(double)
 * pack a size in sp as TextUnit does (the float's bits, tagged as sp). It also holds the movie
 * page's rating histogram, the app's own, so it lives in src/main/java.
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

    /**
     * The star ratings of a title's community reviews: how many reviews gave 1 to 5 stars (a half
     * star counts toward the star above it), their mean and how many were rated. Unrated (0)
     * reviews are left out.
     */
    public static RatingsData computeRatingHistogram(List reviews) {
        int[] counts = new int[5];
        double sum = 0.0;
        int rated = 0;
        for (Object item : reviews) {
            double rating = ((ReviewItem) item).rating;
            if (rating > 0.0) {
                counts[Math.max(1, Math.min(5, (int) Math.ceil(rating))) - 1]++;
                sum += rating;
                rated++;
            }
        }
        return new RatingsData(counts, rated == 0 ? 0.0 : sum / rated, rated);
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
