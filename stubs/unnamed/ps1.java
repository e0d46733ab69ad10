/*
 * Stand-in for icons of Material's icon set under the name ps1: each is a vector named by where
 * the code reads it (nothing draws it).
 */
package unnamed;

public final class ps1 {
    private static final ImageVector F_ICON = new ImageVector("ps1.F");

    public static ImageVector F() {
        return F_ICON;
    }
}
