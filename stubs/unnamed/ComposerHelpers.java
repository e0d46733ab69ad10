/*
 * Stand-in for Compose UI's Updater.set-composite-key-hash step under the name ComposerHelpers (see
 * ComposeNodeInit.q).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerHelpers {
    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        ComposeNodeInit.q(hash, composer, value, setter);
    }
}
