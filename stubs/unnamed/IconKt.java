/*
 * Stand-in for Material 3's Icon(imageVector, contentDescription, modifier, tint) under the name
 * IconKt.icon (see Icons.icon).
 */
package unnamed;

public final class IconKt {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Icons.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon under the name a (see icon). */
    public static void a(Object icon, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Material 3's Icon (see icon). */
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
