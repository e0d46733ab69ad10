/*
 * Stand-in for the Material icons Icons.Rounded.PhotoCamera and Icons.Rounded.Edit under the name AppIcons.
 */
package unnamed;

public final class AppIcons {
    private static final ImageVector CAMERA = new ImageVector("Rounded.PhotoCamera");
    private static final ImageVector EDIT = new ImageVector("Rounded.Edit");

    public static ImageVector camera() {
        return CAMERA;
    }

    public static ImageVector edit() {
        return EDIT;
    }
}
