/*
 * Stand-in for the Compose runtime's currentCompositeKeyHash under the name RuntimeUtils (see CompositeKeys).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class RuntimeUtils {
    public static int compositeKeyHash(Composer composer) {
        return CompositeKeys.currentCompositeKeyHash(composer);
    }
}
