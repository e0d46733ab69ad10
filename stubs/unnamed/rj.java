/*
 * Stand-in for icons of Material's icon set under the name rj: each is a vector named by where
 * the code reads it (nothing draws it).
 */
package unnamed;

public final class rj {
    private static final ImageVector M_ICON = new ImageVector("rj.M");

    public static ImageVector M() {
        return M_ICON;
    }
}
