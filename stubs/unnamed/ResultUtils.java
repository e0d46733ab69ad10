/*
 * Stand-in for Compose UI's lerp(start, stop, fraction) (androidx.compose.ui.util) under the name
 * ResultUtils.
 */
package unnamed;

public final class ResultUtils {
    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }
}
