/*
 * Stand-in for Material Icons' AutoMirrored.Rounded.ViewList under the name ViewModeIcons.list.
 */
package unnamed;

public final class ViewModeIcons {
    private static final ImageVector LIST = new ImageVector("Rounded.ViewList");

    public static ImageVector list() {
        return LIST;
    }
}
