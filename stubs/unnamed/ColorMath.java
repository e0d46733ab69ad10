/*
 * Stand-in for Compose UI's Color.copy(alpha) and Color.Black under the names
 * ColorMath.withAlpha and ColorMath.defaultFill (see ColorValues).
 */
package unnamed;

public final class ColorMath {
    public static final long defaultFill = ColorValues.black;

    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
