/*
 * Stand-in for Material 3's CircularProgressIndicator under the names ProgressIndicators.circular
 * and LoadingIndicators.Circular: a node of kind "CircularProgressIndicator".
 */
package unnamed;

public final class ProgressIndicators {
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.emit("CircularProgressIndicator", modifier, null, null);
    }

    /** Material 3's LinearProgressIndicator: a node of kind "LinearProgressIndicator". */
    public static void linearProgressIndicator(Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed) {
        composer.emit("LinearProgressIndicator", modifier, null, null);
    }
}
