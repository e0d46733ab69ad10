/*
 * Stand-in for Material 3's Surface: a Surface node with what its modifier says and its content
 * inside. Shape, colors, elevation and border are taken and not drawn.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;

public final class Surfaces {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        composer.emit("Surface", modifier, null, () -> Composition.invoke(content, composer, 0));
    }

    /** Material 3's clickable Surface (see qt4.b). */
    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        qt4.b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, defaults);
    }
}
