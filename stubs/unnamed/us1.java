/*
 * Stand-in for Compose UI's Updater.set and Compose foundation's Image under the name us1 (see
 * SerialHelpers).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class us1 {
    public static void O(Composer composer, Object setter, Object value) {
        SerialHelpers.set(composer, setter, value);
    }

    public static void b(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        SerialHelpers.b(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
