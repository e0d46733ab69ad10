/*
 * Stand-in for Compose UI's RectangleShape under the name BasicShapes.RECTANGLE.
 */
package unnamed;

public final class BasicShapes {
    public static final RectangleShape RECTANGLE = RectangleShape.rectangleShape;
}
