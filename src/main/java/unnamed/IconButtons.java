/*
 * Stand-in for Material 3's IconButton: an IconButton node that takes clicks (unless disabled),
 * with its content inside; also the app's comment edit placeholder (commentLabel).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;

public final class IconButtons {
    /** The comment edit field's placeholder ("Update your comment…"). */
    public static final ContentSlot commentLabel = new ContentSlot(-1103538870, new ScreenTextComposable(12), false);

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Modifier clickable = androidx.compose.foundation.a.e((androidx.compose.ui.Modifier) modifier, on, null, onClick, 0);
        composer.emit("IconButton", clickable, null, () -> Composition.invoke(content, composer, 0));
    }

    /** Material 3's FilledIconButton: a clickable FilledIconButton node with its content inside. */
    public static void FilledButton(Object onClick, Object modifier, boolean enabled, Object shape, long containerColor,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Modifier clickable = androidx.compose.foundation.a.e((androidx.compose.ui.Modifier) modifier, on, null, onClick, 0);
        composer.emit("FilledIconButton", clickable, null, () -> Composition.invoke(content, composer, 0));
    }
}
