/*
 * Stand-in for the Compose runtime's node key-hash update under the name Outlines (see vd3.q).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class Outlines {
    private Outlines() {
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        vd3.q(hash, composer, value, setter);
    }
}
