/*
 * Stand-in for the Compose runtime's composite-key-hash setter step under the name NodeUtils.initNode (see CompositeKeys).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class NodeUtils {
    public static void initNode(int hash, Composer composer, int value, Object setter) {
        CompositeKeys.apply(hash, composer, value, setter);
    }
}
