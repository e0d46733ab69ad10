/*
 * Stand-in for Compose UI's currentCompositeKeyHash and clip modifier under the name LayoutSupport
 * (see ComposeHelpers).
 */
package unnamed;

public final class LayoutSupport {
    public static Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ComposeHelpers.clip(modifier, shape);
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return ComposeHelpers.currentKeyHash(composer);
    }
}
