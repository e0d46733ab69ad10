/*
 * Stand-in for Compose UI's Color helpers under the name ChipColors: Color.Black and
 * Color.copy(alpha). A color is a long as Compose packs it (ARGB in the high 32 bits).
 */
package unnamed;

public final class ChipColors {
    public static final long defaultColor = 0xFF000000L << 32;
    public static final long color = defaultColor;

    public static final long transparent = 0L;
    public static final long black = defaultColor;

    /** A color boxed as a value, as a gradient's list of stops holds it. */
    public final long value;

    public ChipColors(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return copy(alpha, color);
    }

    public static long copy(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
