/*
 * Stand-in for Compose UI's Updater.set of the composite key hash under the name NodeHashes (see ComposeHelpers).
 */
package unnamed;

public final class NodeHashes {
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        ComposeHelpers.applyKeyHash(hash, composer, value, setter);
    }
}
