/*
 * Stand-in for Material Icons' Rounded.Sort under the name SortIcons.sort (see ImageVector).
 */
package unnamed;

public final class SortIcons {
    private static final ImageVector SORT = new ImageVector("Rounded.Sort");

    public static ImageVector sort() {
        return SORT;
    }
}
