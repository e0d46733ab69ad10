/*
 * Stand-in for Material 3's Icon under the name IconView.icon (see IconComponent).
 */
package unnamed;

public final class IconView {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconComponent.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
