/*
 * Stand-in for Material 3's TextButton under the name ButtonComposables.TextButton: a Button node
 * taking clicks while enabled, its content inside.
 */
package unnamed;

import androidx.compose.runtime.Composition;

public final class ButtonComposables {
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Modifier clickable = androidx.compose.foundation.a.e((androidx.compose.ui.Modifier) modifier, enabled, null,
                onClick, 0);
        composer.emit("Button", clickable, null, () -> Composition.invoke(content, composer, 0));
    }
}
