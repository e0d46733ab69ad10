/*
 * Stand-in for Compose UI's TextStyle as a type under the name TextStyleData (see TextStyle); copy makes a new
 * style as the real copy would (nothing is drawn).
 */
package unnamed;

public interface TextStyleData {
    static TextStyleData copy(TextStyleData style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object textDecoration, int defaults) {
        return new TextStyle();
    }
}
