/*
 * Stand-in for Compose foundation's Image under the name UiPrimitives.image (see SerialHelpers.b).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class UiPrimitives {
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        SerialHelpers.b(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
