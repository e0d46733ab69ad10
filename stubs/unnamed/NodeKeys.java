/*
 * Stand-in for Compose UI's Updater.set of a node's composite key hash under the name
 * NodeKeys.setKeyHash (see ComposeHelpers.applyKeyHash).
 */
package unnamed;

public final class NodeKeys {
    public static void setKeyHash(int hash, Composer composer, int value, Object setter) {
        ComposeHelpers.applyKeyHash(hash, composer, value, setter);
    }
}
