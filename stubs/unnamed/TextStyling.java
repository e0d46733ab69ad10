/*
 * Stand-in for Compose UI's TextStyle under the name TextStyling; copy makes a new style as the real
 * copy would (nothing is drawn, see TextStyle); TextStyle is one (through p05).
 */
package unnamed;

public class TextStyling extends TextStyleSpec {
    public static TextStyling copy(TextStyling style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object textDecoration, int defaults) {
        return new TextStyling();
    }

    /** TextStyle.copy under the name copyWith (see copy). */
    public static TextStyling copyWith(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object textDecoration, int defaults) {
        return copy(null, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textDecoration, defaults);
    }
}
