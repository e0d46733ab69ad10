/*
 * Stand-in for Compose UI's Color.copy(alpha) and Color.Transparent under the name ColorMath.
 */
package unnamed;

public final class ColorMath {
    public static final long CLEAR = t60.f;

    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return t60.c(alpha, color);
    }

    public static final long defaultFill = ColorValues.black;
}
