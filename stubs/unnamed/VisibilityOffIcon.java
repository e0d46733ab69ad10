/*
 * Stand-in for material-icons-extended's cached Icons.Outlined.VisibilityOff under the name
 * VisibilityOffIcon.cached (built on first use by its caller).
 */
package unnamed;

public final class VisibilityOffIcon {
    public static VectorIcon cached;
}
