/*
 * Stand-in for Compose UI's composite-key-hash setter step under the name CompositeKeyHashes (see
 * ComposeNodeInit.q).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class CompositeKeyHashes {
    public static void update(int hash, Composer composer, int value, Object setter) {
        ComposeNodeInit.q(hash, composer, value, setter);
    }
}
