/*
 * Stand-in for Material 3's CircularProgressIndicator under the name LoadingIndicators.Circular (see ProgressIndicators).
 */
package unnamed;

public final class LoadingIndicators {
    public static void Circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
