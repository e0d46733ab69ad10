/*
 * Stand-in for Material 3's HorizontalDivider under the name HorizontalDivider.d (see Dividers).
 */
package unnamed;

public final class HorizontalDivider {
    public static void d(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
