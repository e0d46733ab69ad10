/*
 * Stand-in for Compose foundation's window insets padding under the name InsetsSupport; nothing is
 * measured, so the modifier is handed on as it was.
 */
package unnamed;

public final class InsetsSupport {
    public static Object currentInsets(androidx.compose.runtime.Composer composer) {
        return null;
    }

    public static Modifier applyInsets(androidx.compose.ui.Modifier modifier, Object insets) {
        return xs2.of(modifier);
    }
}
