/*
 * Stand-in for Material 3's Text composable under the name tz4, for a String (b) or an
 * AnnotatedString (c) (see Text).
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * c keeps only the plain text and ignores inlineContent and onTextLayout, whereas Material 3's
 * Text applies span styles and reports each layout.
 */
public final class tz4 {
    public static void c(of text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int defaults) {
        Text.render(text.text, modifier, color, fontSize, null, null, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, 0, defaults);
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Text.render(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
