/*
 * Stand-in for Compose foundation's Modifier.navigationBarsPadding under the name
 * WindowInsetsPaddings.insetsPadding: nothing is laid out, so the modifier is unchanged (see
 * InsetsModifiers).
 */
package unnamed;

public final class WindowInsetsPaddings {
    private WindowInsetsPaddings() {
    }

    public static Modifier insetsPadding(androidx.compose.ui.Modifier modifier) {
        return InsetsModifiers.navigationBarsPadding(modifier);
    }
}
