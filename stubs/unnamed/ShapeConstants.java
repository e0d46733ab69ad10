/*
 * Stand-in for Compose UI's RectangleShape under the name ShapeConstants.RECTANGLE.
 */
package unnamed;

public final class ShapeConstants {
    public static final RectangleShape RECTANGLE = RectangleShape.rectangleShape;

    private ShapeConstants() {
    }
}
