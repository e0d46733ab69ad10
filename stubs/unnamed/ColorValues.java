/*
 * Stand-in for Compose UI's Color.Black under the name ColorValues.black (a packed colour, see ColorUtils).
 */
package unnamed;

public final class ColorValues {
    public static final long black = 0xFF000000L << 32;

    /** Color.copy(alpha) (see ColorUtils). */
    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
