/*
 * Stand-in for material-icons' Icons.Rounded.Edit and Icons.Rounded.Delete under the name
 * IconLibrary: named vectors, built once.
 */
package unnamed;

public final class IconLibrary {
    private static final ImageVector EDIT = new ImageVector("Rounded.Edit");
    private static final ImageVector DELETE = new ImageVector("Rounded.Delete");

    public static et1 getEditIcon() {
        return EDIT;
    }

    public static et1 getDeleteIcon() {
        return DELETE;
    }

    private static final ImageVector MORE = new ImageVector("Rounded.MoreHoriz");

    public static ImageVector moreIcon() {
        return MORE;
    }
}
