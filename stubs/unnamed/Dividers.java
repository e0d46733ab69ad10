/*
 * Stand-in for Material 3's HorizontalDivider(modifier, thickness, color) under the name
 * Dividers.horizontalDivider: a Divider node.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class Dividers {
    public static void horizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        composer.emit("Divider", modifier, null, null);
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
