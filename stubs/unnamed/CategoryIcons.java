/*
 * Stand-in for Material's Icons.Category under the name CategoryIcons.
 */
package unnamed;

public final class CategoryIcons {
    private static final ImageVector CATEGORY = new ImageVector("Icons.Category");

    public static ImageVector category() {
        return CATEGORY;
    }
}
