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
    /** CircleShape (a fully rounded pill). */
    public static final RoundedShape FULL_ROUND = RoundedShapes.CIRCLE;
    public static final RoundedShape FULLY_ROUNDED = RoundedShapes.CIRCLE;

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults; only its first given corner is kept. */
    public static RoundedShape roundedCorners(float topStart, float topEnd, float bottomEnd, int defaults) {
        return RoundedShapes.rounded(bottomEnd);
    }

    public static final RoundedShape CIRCLE = circle;
}
