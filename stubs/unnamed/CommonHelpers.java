/*
 * Stand-in under the name CommonHelpers for Compose UI's composite-key-hash setter step (see
 * ComposeNodeInit.q).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        ComposeNodeInit.q(hash, composer, value, setter);
    }
}
