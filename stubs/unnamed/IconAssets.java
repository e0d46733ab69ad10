/*
 * Stand-in for material-icons' icons under the name IconAssets.
 */
package unnamed;

public final class IconAssets {
    private static final ImageVector SPOILER = new ImageVector("Rounded.VisibilityOff");

    public static ImageVector spoilerIcon() {
        return SPOILER;
    }
}
