/*
 * Stand-in for Material 3's Surface under the name ImageKt.a (see Surfaces).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ImageKt {
    public static void a(Object modifier, Object shape, long color, long contentColor, float elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, elevation, border, content, composer, changed, defaults);
    }

    /** Surface, under the name the review card calls (see a). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, elevation, border, content, composer, changed, defaults);
    }
}
