/*
 * Stand-in for Material Icons under the name IconsCatalog: Icons.Rounded.Warning.
 */
package unnamed;

public final class IconsCatalog {
    private static final ImageVector WARNING = new ImageVector("Rounded.Warning");

    public static ImageVector warning() {
        return WARNING;
    }
}
