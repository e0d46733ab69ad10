/*
 * Stand-in for the Compose runtime's Updater.set under the name UpdaterUtils.update: sets a node
 * property (see SerialHelpers.O).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class UpdaterUtils {
    private UpdaterUtils() {
    }

    public static void update(Composer composer, Object setter, Object value) {
        SerialHelpers.O(composer, setter, value);
    }
}
