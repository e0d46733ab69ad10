/*
 * Stand-in for Material 3's TextButton under the name Buttons.textButton: a TextButton node that
 * takes clicks (unless disabled), with its content inside (see IconButtons).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;

public final class Buttons {
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Modifier clickable = androidx.compose.foundation.a.e((androidx.compose.ui.Modifier) modifier, on, null, onClick, 0);
        composer.emit("TextButton", clickable, null, () -> Composition.invoke(content, composer, 0));
    }
}
