/*
 * Stand-in for Compose foundation's Image and Compose UI's Updater.set under the names
 * UiPrimitives.image and UiPrimitives.set (see SerialHelpers).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class UiPrimitives {
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        SerialHelpers.b(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    /** Updater.set (see SerialHelpers). */
    public static void set(Composer composer, Object setter, Object value) {
        SerialHelpers.set(composer, setter, value);
    }
}
