/*
 * Stand-in for Compose foundation's Modifier.statusBarsPadding and navigationBarsPadding under the
 * name InsetsModifiers: nothing is laid out, so the modifier is unchanged (see dd5.b).
 */
package unnamed;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static Modifier statusBarsPadding(androidx.compose.ui.Modifier modifier) {
        return dd5.b(modifier);
    }

    public static Modifier navigationBarsPadding(androidx.compose.ui.Modifier modifier) {
        return dd5.b(modifier);
    }

    /** Modifier.windowInsetsPadding: nothing is laid out, so the modifier is unchanged (see dd5.b). */
    public static Modifier insetsPadding(androidx.compose.ui.Modifier modifier) {
        return dd5.b(modifier);
    }

    /** Modifier.imePadding (see dd5.b). */
    public static Modifier insetPadding(androidx.compose.ui.Modifier modifier) {
        return dd5.b(modifier);
    }
}
