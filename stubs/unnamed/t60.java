/*
 * Stand-in for Compose UI's Color helpers under the name t60: t60.b is Color.Black, t60.c(alpha,
 * color) is Color.copy(alpha), and the field t60.c a color constant (white here; nothing draws
 * it), t60.f Color.Transparent, and an instance a boxed Color. (See ChipColors.)
 */
package unnamed;

public final class t60 extends PackedColor {
    public static final long b = ChipColors.defaultColor;
    public static final long c = 0xFFFFFFFFL << 32;
    /** Color.Transparent. */
    public static final long f = 0L;

    public t60(long value) {
        super(value);
    }

    public static long c(float alpha, long color) {
        return ChipColors.copy(alpha, color);
    }
}
