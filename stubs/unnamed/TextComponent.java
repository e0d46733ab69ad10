/*
 * Stand-in for Material 3's Text under the name TextComponent.text (see Text).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class TextComponent {
    private TextComponent() {
    }

    /**
     * Unlike Material 3's Text, it has no font family, decoration or onTextLayout parameter.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Text.render(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
