/*
 * Stand-in for Material icons under the name UiFactory: Icons.Rounded.Block (see ComposeSupport.blockedIcon)
 * and Icons.Rounded.Event.
 */
package unnamed;

public final class UiFactory {
    private static final ImageVector EVENT = new ImageVector("Rounded.Event");

    /** Icons.Rounded.Event, the upcoming release card's date icon. */
    public static ImageVector releaseIcon() {
        return EVENT;
    }

    public static ImageVector blockedIcon() {
        return ComposeSupport.blockedIcon();
    }
}
