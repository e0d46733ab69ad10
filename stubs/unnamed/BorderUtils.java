/*
 * Stand-in for Compose foundation's Modifier.border(width, color, shape) under the name
 * BorderUtils.border (see Borders).
 */
package unnamed;

public final class BorderUtils {
    public static Modifier border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return Borders.border(modifier, width, color, shape);
    }
}
