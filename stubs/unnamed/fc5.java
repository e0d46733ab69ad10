/*
 * Stand-in for icons of Material's icon set under the name fc5: each is a vector named by where
 * the code reads it (nothing draws it).
 */
package unnamed;

public final class fc5 {
    private static final ImageVector D_ICON = new ImageVector("fc5.d");

    public static ImageVector d() {
        return D_ICON;
    }
}
