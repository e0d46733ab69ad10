/*
 * Stand-in for Material Icons' Rounded.History under the name RecentIcons.recent.
 */
package unnamed;

public final class RecentIcons {
    private static final ImageVector RECENT = new ImageVector("Rounded.History");

    public static ImageVector recent() {
        return RECENT;
    }
}
