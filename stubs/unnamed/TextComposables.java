/*
 * Stand-in for Material 3's Text composable for an AnnotatedString under the name TextComposables
 * (see tz4).
 */
package unnamed;

public final class TextComposables {
    public static void text(AnnotatedString text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int defaults) {
        tz4.c((of) text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style, composer, changed, defaults);
    }
}
