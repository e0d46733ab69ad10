/*
 * Stand-in for Compose UI's Color (a boxed colour, its alpha copy and Color.Transparent) under the
 * name ColorValue; PackedColor and t60 are the same value under other names.
 */
package unnamed;

public class ColorValue {
    public static final long TRANSPARENT = t60.f;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return t60.c(alpha, color);
    }

    public static final long BLACK = ChipColors.black;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long black = 0xFF000000L << 32;
}
