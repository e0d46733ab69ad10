/*
 * Stand-in for the Compose runtime's currentCompositeKeyHash under the name CompositeKeys.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class CompositeKeys {
    public static int currentCompositeKeyHash(Composer composer) {
        return composer.currentCompositeKeyHash();
    }
}
