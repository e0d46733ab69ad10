/*
 * Stand-in for Compose foundation's statusBarsPadding and navigationBarsPadding under the name
 * Insets (see InsetModifiers): nothing is laid out, so the modifier is kept as it is.
 */
package unnamed;

public final class Insets {
    private Insets() {
    }

    public static Modifier statusPadding(androidx.compose.ui.Modifier modifier) {
        return InsetModifiers.withInsets(modifier);
    }

    public static Modifier navigationPadding(androidx.compose.ui.Modifier modifier) {
        return InsetModifiers.withInsets(modifier);
    }
}
