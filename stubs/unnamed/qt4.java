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

    /** Material 3's clickable Surface: a Surface node that takes the click while enabled. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Surfaces.surface(androidx.compose.foundation.a.e((androidx.compose.ui.Modifier) (modifier != null ? modifier
                : EmptyModifier.INSTANCE), (defaults & 4) != 0 || enabled, null, onClick, 0), shape, color, contentColor, tonalElevation, border, content,
                composer, changed, defaults);
    }
}
