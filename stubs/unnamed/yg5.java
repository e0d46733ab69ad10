/*
 * Stand-in for icons of Material's icon set under the name yg5: each is a vector named by where
 * the code reads it (nothing draws it).
 */
package unnamed;

public final class yg5 {
    private static final ImageVector J_ICON = new ImageVector("yg5.J");

    public static ImageVector J() {
        return J_ICON;
    }
}
