/*
 * Stand-in for material-icons' Icons.Rounded.Email under the name EmailIcons.
 */
package unnamed;

public final class EmailIcons {
    private static final ImageVector EMAIL = new ImageVector("Rounded.Email");

    private EmailIcons() {
    }

    public static ImageVector email() {
        return EMAIL;
    }
}
