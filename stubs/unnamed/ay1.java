/*
 * Stand-in for the Compose runtime's currentCompositeKeyHash under the name ay1.F, and Compose
 * UI's clip(shape) (t) and clipToBounds (u), which change nothing when nothing is drawn.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ay1 {
    public static Modifier t(androidx.compose.ui.Modifier modifier, Object shape) {
        return xs2.of(modifier);
    }

    public static Modifier u(androidx.compose.ui.Modifier modifier) {
        return xs2.of(modifier);
    }

    public static int F(Composer composer) {
        return composer.currentCompositeKeyHash();
    }
}
