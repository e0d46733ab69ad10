/*
 * Stand-in for Material 3's Text composable under the name TextComposables.text, for a String (see
 * tz4.b) and for an AnnotatedString (see tz4.c).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class TextComposables {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        tz4.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Unlike Material 3's AnnotatedString Text, this form takes no font style, weight, family or
     * decoration.
     */
    public static void text(AnnotatedString text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int defaults) {
        tz4.c((of) text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style, composer, changed, defaults);
    }
}
