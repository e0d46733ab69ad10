/*
 * Stand-in for Compose UI's Updater.set under the name NodeUpdater (see SerialHelpers).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class NodeUpdater {
    public static void set(Composer composer, Object setter, Object value) {
        SerialHelpers.set(composer, setter, value);
    }
}
