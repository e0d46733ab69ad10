/*
 * Stand-in for Material 3's IconButton under the name CommonComposables.iconButton (see
 * IconButtons).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class CommonComposables {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
