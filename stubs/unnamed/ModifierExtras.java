/*
 * Stand-in for Compose foundation's verticalScroll-like modifier extras under the name ModifierExtras;
 * nothing is measured or scrolled, so the modifier is handed on as it was.
 */
package unnamed;

public final class ModifierExtras {
    public static Modifier decorate(androidx.compose.ui.Modifier modifier) {
        return xs2.of(modifier);
    }
}
