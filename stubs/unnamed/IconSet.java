/*
 * Stand-in for the Material icon Icons.Rounded.ExpandMore under the name IconSet.expandIcon.
 */
package unnamed;

public final class IconSet {
    private static final ImageVector EXPAND = new ImageVector("Rounded.ExpandMore");

    public static ImageVector expandIcon() {
        return EXPAND;
    }
}
