/*
 * Stand-in for Compose UI's TextStyle under the name TextAppearance, with its copy() (see TextStyle).
 */
package unnamed;

public interface TextAppearance {
    static TextAppearance copy(TextAppearance style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object textDecoration, int defaults) {
        return TextStyle.copy((TextStyle) style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight,
                textDecoration, defaults);
    }
}
