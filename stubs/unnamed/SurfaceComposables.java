/*
 * Stand-in for Material 3's Surface under the name SurfaceComposables.surface (see Surfaces).
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Every method passes its arguments on unchanged: surface goes to Surfaces.surface, which draws
 * nothing, and clickableSurface and button both go to the same qt4.b call.
 */
public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, elevation, border, content, composer, changed, defaults);
    }

    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        qt4.b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        qt4.b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, defaults);
    }
}
