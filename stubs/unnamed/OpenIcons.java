/*
 * Stand-in for Material Icons' open-title icon (Icons.AutoMirrored.Rounded.OpenInNew) under the name
 * OpenIcons.open.
 */
package unnamed;

public final class OpenIcons {
    private static final ImageVector OPEN = new ImageVector("Rounded.OpenInNew");

    public static ImageVector open() {
        return OPEN;
    }
}
