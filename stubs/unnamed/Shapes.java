/*
 * Stand-in for Compose UI's RectangleShape under the name Shapes.RECTANGLE, and for Compose
 * foundation's CircleShape and RoundedCornerShape (see RoundedShapes).
 */
package unnamed;

public final class Shapes {
    public static final RectangleShape RECTANGLE = RectangleShape.rectangleShape;
    /** CircleShape. */
    public static final RoundedShape circle = RoundedShapes.CIRCLE;

    /** RoundedCornerShape(dp). */
    public static RoundedShape rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }

    public static final RoundedShape CIRCLE = circle;
}
