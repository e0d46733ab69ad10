/*
 * Stand-in for Compose UI's sp units under the name wt1 (see AppUtils).
 */
package unnamed;

public final class wt1 {
    public static long C(int value) {
        return AppUtils.C(value);
    }

    /** sp from a fractional size (see AppUtils.B). */
    public static long B(double value) {
        return AppUtils.B(value);
    }

    /** A TextUnit of the given value and unit type (the type in the bits above the float's, as TextUnit packs it). */
    public static long K(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    private static final ImageVector SHARE = new ImageVector("Rounded.Share");

    /** Icons.Rounded.Share. */
    public static ImageVector A() {
        return SHARE;
    }
}
