package unnamed;

import com.example.data.movie.MovieSummary;

/**
 * A title's key as the lists store it (movieKey), with Compose UI's sp text units (Int.sp,
 * Double.sp) that R8 merged into this class.
 */
public final class UiUtils {
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long spOf(double value) {
        return TextUnits.fromDouble(value);
    }

    public static String movieKey(MovieSummary summary) {
        return summary.movieKey;
    }
}
