/*
 * Stand-in for the Compose runtime's currentCompositeKeyHash under the name ComposerUtils.
 */
package unnamed;

public final class ComposerUtils {
    public static int getCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        return composer.currentCompositeKeyHash();
    }

    /** currentCompositeKeyHash. */
    public static int currentCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        return composer.currentCompositeKeyHash();
    }

    /** Compose UI's Modifier.clip(shape) (see LayoutUtils). */
    public static Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return LayoutUtils.clip(modifier, shape);
    }

    public static int compositeKeyHash(androidx.compose.runtime.Composer composer) {
        return composer.currentCompositeKeyHash();
    }
}
