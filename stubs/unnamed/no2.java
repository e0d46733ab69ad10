/*
 * Stand-in under the name no2 for Compose UI's materializeModifier (no2.H) and for an icon of
 * Material's icon set (no2.u), and the app's composable singleton no2.x (GetStartedLabel), R8-merged.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class no2 {
    private static final ImageVector BACK = new ImageVector("no2.u");

    /** The onboarding button's label (a composable singleton of the app). */
    public static final ContentSlot x = new ContentSlot(-1318409316, new GetStartedLabel(), false);

    public static Modifier H(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static ImageVector u() {
        return BACK;
    }

    /** kotlin.math.roundToInt of a double. */
    public static int M(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Icons.Rounded.Check under the name v. */
    public static ImageVector v() {
        return Icons.check();
    }
}
