/*
 * Stand-in for the Compose runtime's node key-hash setter under the name
 * NodeHelpers.batchNodeInitializer (see ComposeHelpers.applyKeyHash).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void batchNodeInitializer(int hash, Composer composer, int value, Object setter) {
        ComposeHelpers.applyKeyHash(hash, composer, value, setter);
    }
}
