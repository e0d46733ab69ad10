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

    /** Modifier.border(width, brush, shape) (see BorderModifierKt). */
    public static Modifier borderWithBrush(androidx.compose.ui.Modifier modifier, float width, Object brush, Object shape) {
        return BorderModifierKt.border(modifier, width, brush, shape);
    }
}
