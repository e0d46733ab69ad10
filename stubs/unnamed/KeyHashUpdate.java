/*
 * Stand-in for Compose UI's Updater.set of the composite key hash under the name KeyHashUpdate (see ComposeHelpers).
 */
package unnamed;

public final class KeyHashUpdate {
    public static void apply(int hash, Composer composer, int value, Object setter) {
        ComposeHelpers.applyKeyHash(hash, composer, value, setter);
    }
}
