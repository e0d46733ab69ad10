/*
 * Stand-in for Compose UI's TextStyle under the name p05 (see TextStyle); p05.a and TextStyle.a
 * are its copy().
 */
package unnamed;

public abstract class p05 extends TextStyling {
    public static TextStyle a(p05 style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object textDecoration, int defaults) {
        return TextStyle.copy((TextStyle) style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
                lineHeight, textDecoration, defaults);
    }
}
