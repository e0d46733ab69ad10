/*
 * Stand-in for Material icons under the name IconVectors: Icons.Rounded.Flag, the user action
 * sheet's report icon.
 */
package unnamed;

public final class IconVectors {
    private static final ImageVector REPORT = new ImageVector("Rounded.Flag");

    public static ImageVector reportIcon() {
        return REPORT;
    }
}
