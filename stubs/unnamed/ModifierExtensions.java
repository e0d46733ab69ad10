/*
 * Stand-in for a Compose layout modifier under the name ModifierExtensions.clip (one argument):
 * it changes only how the node is laid out or drawn, so the modifier is handed on as it was.
 */
package unnamed;

public final class ModifierExtensions {
    public static Modifier clip(androidx.compose.ui.Modifier modifier) {
        return xs2.of(modifier);
    }
}
