/*
 * Stand-in for Compose UI's TextStyle under the name TextStyleValue (TextStyleSpec implements it),
 * with its copy().
 */
package unnamed;

public interface TextStyleValue {
    static TextStyle copy(TextStyleValue style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object textDecoration, int defaults) {
        return TextStyle.copy((TextStyle) style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
                lineHeight, textDecoration, defaults);
    }
}
