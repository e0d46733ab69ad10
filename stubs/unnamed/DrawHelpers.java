/*
 * Stand-in for Material 3's HorizontalDivider under the name DrawHelpers.divider (see Dividers).
 */
package unnamed;

public final class DrawHelpers {
    public static void divider(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Dividers.horizontalDivider(modifier, thickness, color, (Composer) composer, changed, defaults);
    }
}
