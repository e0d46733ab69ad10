/*
 * Stand-in for Compose UI's TextStyle. Nothing is drawn, so a style carries nothing; copy() gives
 * a new one as the real copy would. The decompiled code also names it p05 (its superclass here).
 */
package unnamed;

public final class TextStyle extends p05 implements TextAppearance, TextStyleData {
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object textDecoration, int defaults) {
        return new TextStyle();
    }

    /** Material 3's Text under the name TextStyle.text (see Text). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Text.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** The font size (packed sp, 0 unspecified), the one thing the bottom bar's label measure reads. */
    public final long fontSize;

    public TextStyle() {
        this.fontSize = 0L;
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight), as the bottom bar makes its label style. */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        this.fontSize = fontSize;
    }
}
