/*
 * Stand-in for Compose UI's Modifier.alpha and Material 3's HorizontalDivider under the name
 * VisualSupport (see AlphaKt, Decorations).
 */
package unnamed;

public final class VisualSupport {
    private VisualSupport() {
    }

    public static Modifier alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        Decorations.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
