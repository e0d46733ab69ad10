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
