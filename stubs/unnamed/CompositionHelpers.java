/*
 * Stand-in for the Compose runtime's Updater.set of a new node's composite key hash under the name
 * CompositionHelpers.updateKeyHash (see ComposeNodeInit.applyKeyHash).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class CompositionHelpers {
    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        ComposeNodeInit.applyKeyHash(hash, composer, value, setter);
    }
}
