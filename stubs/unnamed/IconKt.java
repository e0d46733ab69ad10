/*
 * Stand-in for Material 3's Icon under the name IconKt.a (see ls1.a).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class IconKt {
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        ls1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
