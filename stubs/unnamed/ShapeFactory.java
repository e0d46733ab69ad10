/*
 * Stand-in for Compose foundation's CircleShape under the name ShapeFactory.CIRCLE (see
 * RoundedShapes).
 */
package unnamed;

public final class ShapeFactory {
    public static final RoundedShape CIRCLE = RoundedShapes.CIRCLE;

    public static RoundedShape rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }

    /** RoundedCornerShape(dp) (see RoundedShapes). */
    public static RoundedShape roundedCorner(float radius) {
        return RoundedShapes.rounded(radius);
    }

    public static RoundedShape circle() {
        return CIRCLE;
    }
}
