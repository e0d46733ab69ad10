/*
 * Stand-in for Material 3's Surface under the name MaterialSurfaces (see Surfaces), and for its
 * clickable form: a Surface node taking clicks while enabled.
 */
package unnamed;

public final class MaterialSurfaces {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, elevation, border, content, composer, changed, defaults);
    }

    public static void clickableSurface(Action onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        Surfaces.surface(androidx.compose.foundation.a.e((androidx.compose.ui.Modifier) modifier, (defaults & 4) != 0 || enabled, null,
                onClick, 0), shape, color, contentColor, tonalElevation, border, content, composer, changed, defaults);
    }
}
