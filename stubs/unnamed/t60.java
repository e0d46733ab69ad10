/*
 * Stand-in for Compose UI's Color helpers under the name t60: t60.b is Color.Black, t60.c(alpha,
 * color) is Color.copy(alpha), and the field t60.c a color constant (white here; nothing draws
 * it), t60.f Color.Transparent, and an instance a boxed Color (ChipColors is one). (See ChipColors.)
 */
package unnamed;

public class t60 extends PackedColor {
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

    /** The boxed colour's value. */
    public final long a = value;
    /** The hash seed the boxed colour's hashCode starts from. */
    public static final int h = 0;

    /** Color equality. */
    public static boolean d(long first, long second) {
        return first == second;
    }

    /** Color.toString. */
    public static String j(long color) {
        return "Color(" + Long.toHexString(color) + ")";
    }
}
