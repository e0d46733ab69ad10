/*
 * Stand-in for the Compose runtime's currentCompositeKeyHash under the name ComposablesKt.F.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposablesKt {
    public static Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return LayoutUtils.clip(modifier, shape);
    }

    /** currentCompositeKeyHash (see F). */
    public static int currentCompositeKeyHash(Composer composer) {
        return F(composer);
    }

    public static int F(Composer composer) {
        return composer.currentCompositeKeyHash();
    }
}
