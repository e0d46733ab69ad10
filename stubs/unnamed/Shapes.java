/*
 * Stand-in for Compose UI's RectangleShape under the name Shapes.RECTANGLE.
 */
package unnamed;

public final class Shapes {
    public static final RectangleShape RECTANGLE = RectangleShape.rectangleShape;
}
