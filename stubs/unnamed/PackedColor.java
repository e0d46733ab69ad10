/*
 * Stand-in for Compose UI's Color (a boxed colour and its alpha copy) under the name PackedColor
 * (see ColorValue).
 */
package unnamed;

public class PackedColor extends ColorValue {
    public PackedColor(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
