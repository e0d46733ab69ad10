/*
 * Stand-in for Compose foundation's Modifier.border(width, color, shape) under the name
 * GradientAnimation.borderWithColor (see Borders).
 */
package unnamed;

public final class GradientAnimation {
    private GradientAnimation() {
    }

    public static Modifier borderWithColor(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return Borders.border(modifier, width, color, shape);
    }
}
