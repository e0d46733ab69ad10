/*
 * Stand-in for Compose UI's composite-key-hash setter step under the name KeyHashUpdater (see
 * CompositeKeyHashes).
 */
package unnamed;

public final class KeyHashUpdater {
    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        CompositeKeyHashes.update(hash, composer, value, setter);
    }

    /** update under the name apply. */
    public static void apply(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        update(hash, composer, value, setter);
    }
}
