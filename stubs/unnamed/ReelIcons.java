/*
 * Stand-in for Material icons under the name ReelIcons: emptyIcon is the one over the reels' empty
 * message (Icons.Outlined.VideoLibrary); a named vector, as nothing is drawn.
 */
package unnamed;

public final class ReelIcons {
    private static final ImageVector EMPTY_ICON = new ImageVector("ReelIcons.emptyIcon");

    public static ImageVector emptyIcon() {
        return EMPTY_ICON;
    }
}
