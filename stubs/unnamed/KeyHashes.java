/*
 * Stand-in for the Compose runtime's composite-key-hash setter step under the name KeyHashes (see CompositeKeys).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class KeyHashes {
    public static void apply(int hash, Composer composer, int value, Object setter) {
        CompositeKeys.apply(hash, composer, value, setter);
    }
}
