/*
 * Stand-in for Material 3's Surface under the name SurfaceComposable.surface (see MaterialSurfaces).
 */
package unnamed;

public final class SurfaceComposable {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        MaterialSurfaces.surface(modifier, shape, color, contentColor, elevation, border, content, composer, changed, defaults);
    }

    /** The clickable Surface (see MaterialSurfaces.clickableSurface); bit 2 of defaults leaves it enabled, its default. */
    public static void clickableSurface(Action onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        MaterialSurfaces.clickableSurface(onClick, modifier, (defaults & 4) != 0 || enabled, shape, color, contentColor, tonalElevation,
                shadowElevation, border, interactionSource, content, composer, changed, defaults);
    }

    /** clickableSurface for a caller holding the composer as UiComposer (every composer is a Composer). */
    public static void clickableSurface(Action onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, UiComposer composer, int changed, int defaults) {
        clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, (Composer) composer, changed, defaults);
    }

    /** surface for a caller holding the composer as UiComposer (every composer is a Composer). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float elevation,
            Object border, Object content, UiComposer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, elevation, border, content, (Composer) composer, changed, defaults);
    }
}
