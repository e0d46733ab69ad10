/*
 * Stand-in for material-icons-extended's cached Icons.Rounded.LocalFireDepartment: the vector,
 * built by its first caller and kept here.
 */
package unnamed;

public final class HypeIcons {
    public static ImageVector fireIcon;
}
