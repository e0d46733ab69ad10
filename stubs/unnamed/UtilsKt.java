/*
 * Stand-in for Compose UI's RectangleShape under the name UtilsKt.RECTANGLE (see BasicShapes).
 */
package unnamed;

public final class UtilsKt {
    public static final RectangleShape RECTANGLE = BasicShapes.RECTANGLE;
}
