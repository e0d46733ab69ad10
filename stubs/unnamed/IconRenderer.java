/*
 * Stand-in for Material 3's Icon under the name IconRenderer (see IconComposables).
 */
package unnamed;

public final class IconRenderer {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        IconComposables.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
