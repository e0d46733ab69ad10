/*
 * Stand-in for the Compose runtime's currentCompositeKeyHash and Compose UI's Modifier.clip under
 * the name ComposeInlines.
 */
package unnamed;

public final class ComposeInlines {
    public static int currentCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        return composer.currentCompositeKeyHash();
    }

    public static Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return LayoutUtils.clip(modifier, shape);
    }
}
