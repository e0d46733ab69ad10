/*
 * Stand-in for icons of Material's icon set under the name hb5: each is a vector named by where
 * the code reads it (nothing draws it).
 */
package unnamed;

public final class hb5 {
    private static final ImageVector C_ICON = new ImageVector("hb5.c");

    public static ImageVector c() {
        return C_ICON;
    }
}
