/*
 * Stand-in for Compose UI's Updater.set of the composite key hash under the name CompositeKeyHelpers (see ComposeHelpers).
 */
package unnamed;

public final class CompositeKeyHelpers {
    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        ComposeHelpers.applyKeyHash(hash, composer, value, setter);
    }
}
