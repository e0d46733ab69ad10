/*
 * Stand-in for Compose UI's sp units (TextUnit) under the name AppUtils: C(int), packIntBits(int) and B(double)
 * pack a size in sp as TextUnit does (the float's bits, tagged as sp).
 */
package unnamed;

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

    /** The title's encoded key (MovieSummary.getEncodedTitle, see SupabaseRowMappers). */
    public static String getEncodedTitle(com.example.data.movie.MovieSummary movie) {
        return SupabaseRowMappers.getEncodedTitle(movie);
    }
}
