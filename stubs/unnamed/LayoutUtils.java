/*
 * Stand-in under the name LayoutUtils for Compose UI's Modifier.clip (see ay1.t) and the Compose
 * runtime's currentCompositeKeyHash (see ay1.F).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class LayoutUtils {
    public static Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ay1.t(modifier, shape);
    }

    public static int currentKeyHash(Composer composer) {
        return ay1.F(composer);
    }

    public static int compositeKeyHash(Composer composer) {
        return ay1.F(composer);
    }
}
