/*
 * Stand-in for Compose foundation's Modifier.border and Material 3's HorizontalDivider under the
 * name Decorations (see Borders, Dividers).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class Decorations {
    private Decorations() {
    }

    public static Modifier border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return Borders.border(modifier, width, color, shape);
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        Dividers.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
