/*
 * Stand-in for Material 3's Surface under the name qt4.a (see Surfaces).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class qt4 {
    private qt4() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, elevation, border, content, composer, changed, defaults);
    }
}
