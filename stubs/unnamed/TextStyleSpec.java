/*
 * Stand-in for Compose UI's TextStyle under the name TextStyleSpec (see TextStyle), with its copy().
 */
package unnamed;

public abstract class TextStyleSpec implements TextStyleValue {
    public static TextStyle copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object textDecoration, int defaults) {
        return TextStyle.copy((TextStyle) style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
                lineHeight, textDecoration, defaults);
    }

    /** TextStyle.copy under the name merge. */
    public static TextStyle merge(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object textDecoration, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textDecoration, defaults);
    }
}
