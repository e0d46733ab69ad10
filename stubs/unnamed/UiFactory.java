/*
 * Stand-in for Material icons under the name UiFactory: Icons.Rounded.Block (see ComposeSupport.blockedIcon).
 */
package unnamed;

public final class UiFactory {
    public static ImageVector blockedIcon() {
        return ComposeSupport.blockedIcon();
    }
}
