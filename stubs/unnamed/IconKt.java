/*
 * Stand-in for Material 3's Icon under the name IconKt.icon (see Icons).
 */
package unnamed;

public final class IconKt {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icons.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
