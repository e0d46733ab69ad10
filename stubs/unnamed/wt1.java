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

    private static final ImageVector SHARE = new ImageVector("Rounded.Share");

    /** Icons.Rounded.Share. */
    public static ImageVector A() {
        return SHARE;
    }
}
