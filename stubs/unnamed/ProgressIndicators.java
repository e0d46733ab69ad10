/*
 * Stand-in for Material 3's CircularProgressIndicator under the name ProgressIndicators.circular:
 * a node of that kind. Colour, stroke and cap are taken and not drawn.
 */
package unnamed;

public final class ProgressIndicators {
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.emit("CircularProgressIndicator", modifier, null, null);
    }
}
