/*
 * Stand-in for the Compose runtime's currentCompositeKeyHash and Compose UI's Modifier.clip
 * under the name CommonUtils (see ComposeHelpers).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static int currentKeyHash(Composer composer) {
        return ComposeHelpers.currentKeyHash(composer);
    }

    public static Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ComposeHelpers.clip(modifier, shape);
    }
}
