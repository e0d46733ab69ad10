/*
 * Stand-in for the Material icon Icons.Rounded.MoreHoriz under the name IconLibrary.moreIcon.
 */
package unnamed;

public final class IconLibrary {
    private static final ImageVector MORE = new ImageVector("Rounded.MoreHoriz");

    public static ImageVector moreIcon() {
        return MORE;
    }
}
