/*
 * Stand-in for Material's person icon under the name UiKit.personIcon (see uu1.J).
 */
package unnamed;

public final class UiKit {
    public static ImageVector personIcon() {
        return uu1.J();
    }
}
