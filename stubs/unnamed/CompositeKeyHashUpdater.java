/*
 * Stand-in for Compose UI's composite-key-hash setter step under the name CompositeKeyHashUpdater
 * (see CompositeKeyHashes).
 */
package unnamed;

public final class CompositeKeyHashUpdater {
    public static void update(int hash, Composer composer, int value, Object setter) {
        CompositeKeyHashes.update(hash, composer, value, setter);
    }
}
