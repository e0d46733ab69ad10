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

    /** A title's community verdicts from its reviews (see RowMappersKt.computeRatingHistogram). */
    public static RatingsData computeRatingHistogram(List reviews) {
        return RowMappersKt.computeRatingHistogram(reviews);
    }

    /** The title's encoded key (see RowMappersKt.getEncodedTitle). */
    public static String getEncodedTitle(com.example.data.movie.MovieSummary movie) {
        return RowMappersKt.getEncodedTitle(movie);
    }

    /** n.sp. */
    public static long sp(int value) {
        return B(value);
    }
}
