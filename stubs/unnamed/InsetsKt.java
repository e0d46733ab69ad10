/*
 * Stand-in for Compose foundation's Modifier.windowInsetsPadding under the name InsetsKt (see yf5.a).
 */
package unnamed;

public final class InsetsKt {
    public static Modifier windowInsetsPadding(androidx.compose.ui.Modifier modifier, z75 insets) {
        return yf5.a(modifier, insets);
    }

    /** Modifier.navigationBarsPadding (see WindowInsetsPaddings). */
    public static Modifier insetsPadding(androidx.compose.ui.Modifier modifier) {
        return WindowInsetsPaddings.insetsPadding(modifier);
    }
}
