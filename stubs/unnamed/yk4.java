/*
 * Stand-in for Compose UI's SpanStyle under the name yk4 (only the colour, weight and decoration
 * are kept; nothing draws them).
 */
package unnamed;

public class yk4 {
    public final long color;
    public final Object fontWeight;
    public final tx4 textDecoration;

    public yk4(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, tx4 textDecoration,
            Object shadow, int defaults) {
        this.color = color;
        this.fontWeight = fontWeight;
        this.textDecoration = textDecoration;
    }
}
