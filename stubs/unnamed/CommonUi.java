/*
 * Stand-in under the name CommonUi for Compose UI's RectangleShape and Material Icons' Rounded.GridView,
 * and Kotlin's listOfNotNull.
 */
package unnamed;

public final class CommonUi {
    public static final ShapeValue rectangle = RectangleShape.rectangleShape;
    private static final ImageVector GRID = new ImageVector("Rounded.GridView");

    public static ImageVector gridIcon() {
        return GRID;
    }

    public static java.util.List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
