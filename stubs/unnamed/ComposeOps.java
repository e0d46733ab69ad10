/*
 * Stand-in for the Compose runtime's node key-hash setter (Updater's "set composite key hash")
 * and Compose UI's PathBuilder start (moveTo) under the name ComposeOps (see ComposeHelpers).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        ComposeHelpers.applyKeyHash(hash, composer, value, setter);
    }

    public static NodeAccumulator startPath(float x, float y) {
        NodeAccumulator path = new NodeAccumulator();
        path.moveTo(x, y);
        return path;
    }
}
