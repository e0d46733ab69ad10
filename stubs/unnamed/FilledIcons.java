/*
 * Stand-in for material-icons' Icons.Filled under the name FilledIcons.
 */
package unnamed;

public final class FilledIcons {
    private static final ImageVector FAVORITE = new ImageVector("Filled.Favorite");

    public static ImageVector likeFilled() {
        return FAVORITE;
    }
}
