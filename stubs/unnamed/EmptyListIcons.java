/*
 * Stand-in for an icon of Material's icon set under the name EmptyListIcons.J (see yg5.J).
 */
package unnamed;

public final class EmptyListIcons {
    private EmptyListIcons() {
    }

    public static ImageVector J() {
        return yg5.J();
    }
}
