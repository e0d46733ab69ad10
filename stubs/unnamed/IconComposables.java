/*
 * Stand-in for Material 3's Icon under the name IconComposables.icon (see ls1).
 */
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        ls1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
