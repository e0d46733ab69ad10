/*
 * Stand-in for the Compose runtime's Updater.set of a node's composite key hash under the name
 * NodeHelpers.batchNodeInitializer (see ComposeHelpers.applyKeyHash).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class NodeHelpers {
    public static void batchNodeInitializer(int hash, Composer composer, int value, Object setter) {
        ComposeHelpers.applyKeyHash(hash, composer, value, setter);
    }

    /** "$first$second$third". */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
