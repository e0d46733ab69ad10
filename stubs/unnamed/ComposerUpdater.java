/*
 * Stand-in for Compose UI's Updater.set under the name ComposerUpdater (see SerialHelpers).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerUpdater {
    public static void set(Composer composer, Object setter, Object value) {
        SerialHelpers.set(composer, setter, value);
    }
}
