/*
 * Stand-in for Material 3's Surface under the name SurfaceComposable.surface (see MaterialSurfaces).
 */
package unnamed;

public final class SurfaceComposable {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        MaterialSurfaces.surface(modifier, shape, color, contentColor, elevation, border, content, composer, changed, defaults);
    }
}
