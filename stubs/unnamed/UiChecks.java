/*
 * Stand-in for Material 3's HorizontalDivider(modifier, thickness, color) under the name
 * UiChecks.divider (see Dividers).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class UiChecks {
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
