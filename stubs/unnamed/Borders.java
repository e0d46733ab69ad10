/*
 * Stand-in for Compose foundation's BorderStroke(width, color) and Modifier.border under the names
 * Borders.stroke (see zv1.d) and Borders.border (see gx1.m).
 */
package unnamed;

public final class Borders {
    public static us stroke(float width, long color) {
        return zv1.d(width, color);
    }

    /** BorderStroke(width, color) under the name border. */
    public static us border(float width, long color) {
        return stroke(width, color);
    }

    /** Modifier.border(width, color, shape) (see gx1.m). */
    public static Modifier border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return gx1.m(modifier, width, color, shape);
    }

    /** Material 3's HorizontalDivider (see Dividers). */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
