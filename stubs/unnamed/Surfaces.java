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
}
