/*
 * Stand-in for Material 3's Text under the name TextViews.text (see tz4.b).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class TextViews {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        tz4.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(AnnotatedString): a Text node with the annotated string's text. */
    public static void annotatedText(StyledText text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int defaults) {
        // Only the plain text goes on: spans, inline content and onTextLayout are dropped, unlike
        // Material 3, which uses them.
        Text.render(text.text, modifier, color, fontSize, null, null, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, 0, defaults);
    }
}
