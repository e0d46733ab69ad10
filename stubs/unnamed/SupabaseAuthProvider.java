/*
 * Stand-in for the Activity library's ActivityResultLauncher (the base of the first commit's
 * LauncherDelegate) under the name SupabaseAuthProvider, with the Material icon cache field R8
 * merged into the same class.
 */
package unnamed;

public abstract class SupabaseAuthProvider {
    public static Icon deleteForeverIcon;

    private static final ImageVector FAVORITE = new ImageVector("Filled.Favorite");

    /** Icons.Filled.Favorite. */
    public static ImageVector likeFilledIcon() {
        return FAVORITE;
    }
}
