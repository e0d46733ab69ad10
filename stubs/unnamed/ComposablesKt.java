/*
 * Stand-in for the Compose runtime's currentCompositeKeyHash under the name ComposablesKt.F, and
 * Compose UI's Modifier.clip.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposablesKt {
    /** currentCompositeKeyHash (see F). */
    public static int currentCompositeKeyHash(Composer composer) {
        return F(composer);
    }

    /** Compose UI's Modifier.clip(shape) (see LayoutUtils). */
    public static Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return LayoutUtils.clip(modifier, shape);
    }

    public static int F(Composer composer) {
        return composer.currentCompositeKeyHash();
    }

    public static int compositeKeyHash(Composer composer) {
        return currentCompositeKeyHash(composer);
    }
}
