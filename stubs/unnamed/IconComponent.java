/*
 * Stand-in for Material 3's Icon under the name IconComponent.icon (see ls1).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class IconComponent {
    private IconComponent() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        ls1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
