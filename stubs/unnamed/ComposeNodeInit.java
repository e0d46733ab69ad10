/*
 * Stand-in for Compose UI's Updater.set-composite-key-hash step (remember the hash, hand it to the
 * node) under the name ComposeNodeInit.q, and for Kotlin's string concatenation (ComposeNodeInit.g).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeNodeInit {
    public static void q(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static String g(String prefix, Object value) {
        return prefix + value;
    }

    /** The composite-key-hash step (see q). */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        q(hash, composer, value, setter);
    }

    /** Kotlin's string template of three parts. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static void initCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        q(hash, composer, value, setter);
    }

    /** The node's key-hash step (see updateCompositeKeyHash). */
    public static void init(int hash, Composer composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Compose UI's PathBuilder start (moveTo). */
    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        q(hash, composer, value, setter);
    }
}
