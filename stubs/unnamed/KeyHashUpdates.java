/*
 * Stand-in for Compose UI's composite-key-hash setter step under the name KeyHashUpdates (see
 * ComposeNodeInit.q).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class KeyHashUpdates {
    public static void apply(int hash, Composer composer, int value, Object setter) {
        ComposeNodeInit.q(hash, composer, value, setter);
    }
}
