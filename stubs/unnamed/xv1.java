/*
 * Stand-in for icons of Material's icon set under the name xv1: each is a vector named by where
 * the code reads it (nothing draws it).
 */
package unnamed;

public final class xv1 {
    private static final ImageVector L_ICON = new ImageVector("xv1.L");
    /** The built icon, kept once the code has built it. */
    public static et1 c;

    public static ImageVector L() {
        return L_ICON;
    }

    /** coerceAtLeast. */
    public static int t(int value, int minimum) {
        return Math.max(value, minimum);
    }

    /** coerceIn(value, minimum, maximum). */
    public static int x(int value, int minimum, int maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }

    /** maxOf(a, b). */
    public static Comparable u(Comparable first, Comparable second) {
        return (Comparable) OrderingKt.maxOf(first, second);
    }
}
