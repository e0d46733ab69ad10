/*
 * Stand-in for Material's Icons.AutoMirrored.ChevronRight under the name ArrowIcons.
 */
package unnamed;

public final class ArrowIcons {
    private static final ImageVector CHEVRON_RIGHT = new ImageVector("Icons.ChevronRight");

    public static ImageVector chevronRight() {
        return CHEVRON_RIGHT;
    }

    private static final ImageVector DROP_DOWN = new ImageVector("Rounded.ArrowDropDown");

    /** Material Icons' Rounded.ArrowDropDown. */
    public static ImageVector dropDown() {
        return DROP_DOWN;
    }
}
