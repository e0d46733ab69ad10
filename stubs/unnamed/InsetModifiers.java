/*
 * Stand-in for Compose foundation's window-insets padding modifier under the name
 * InsetModifiers.withInsets. Nothing is laid out, so the modifier is handed back as it is.
 */
package unnamed;

public final class InsetModifiers {
    public static Modifier withInsets(androidx.compose.ui.Modifier modifier) {
        return xs2.of(modifier);
    }
}
