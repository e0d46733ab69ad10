/*
 * Stand-in for Material 3's HorizontalDivider under the name DrawHelpers.divider (see Dividers), and
 * Compose UI's Modifier.alpha under the name DrawHelpers.alpha (see AlphaKt).
 */
package unnamed;

public final class DrawHelpers {
    public static void divider(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Dividers.horizontalDivider(modifier, thickness, color, (Composer) composer, changed, defaults);
    }

    public static Modifier alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }
}
