/*
 * Stand-in for Compose UI's RectangleShape under the name ShapeConstants.rectangle.
 */
package unnamed;

public final class ShapeConstants {
    public static final RectangleShape rectangle = Shapes.RECTANGLE;
    public static final RectangleShape RECTANGLE = RectangleShape.rectangleShape;
}
