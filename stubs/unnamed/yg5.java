/*
 * Stand-in under the name yg5 for kotlin.collections' count-overflow check (h0) and an icon of
 * Material's icon set (J): a vector named by where the code reads it (nothing draws it).
 */
package unnamed;

public final class yg5 {
    private static final ImageVector J_ICON = new ImageVector("yg5.J");

    private yg5() {
    }

    /** throwCountOverflow() */
    public static void h0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static ImageVector J() {
        return J_ICON;
    }
}
