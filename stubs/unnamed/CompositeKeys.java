/*
 * Stand-in for the Compose runtime's currentCompositeKeyHash under the name CompositeKeys.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class CompositeKeys {
    public static int currentCompositeKeyHash(Composer composer) {
        return composer.currentCompositeKeyHash();
    }

    /** The composite-key-hash setter step (see ComposeNodeInit.q). */
    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        ComposeNodeInit.q(hash, composer, value, setter);
    }

    /** The composite-key-hash setter step under the name apply (see updateKeyHash). */
    public static void apply(int hash, Composer composer, int value, Object setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    /** currentCompositeKeyHash under the name currentHash. */
    public static int currentHash(Composer composer) {
        return currentCompositeKeyHash(composer);
    }
}
