/*
 * Stand-in for the Compose runtime's Updater.set (a node setter applied to the node being
 * emitted) under the name Updater (see SerialHelpers.set).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        SerialHelpers.set(composer, setter, value);
    }
}
