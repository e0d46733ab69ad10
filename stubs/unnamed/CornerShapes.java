/*
 * Stand-in for Compose foundation's CircleShape under the name CornerShapes.CIRCLE (see
 * RoundedShapes).
 */
package unnamed;

public final class CornerShapes {
    public static final RoundedShape CIRCLE = RoundedShapes.CIRCLE;

    /** RoundedCornerShape(radius). */
    public static final RoundedShape circle = CIRCLE;

    public static RoundedShape rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }

    /** CircleShape, also named roundShape and fullyRounded. */
    public static final CornerShape roundShape = RoundedShapes.CIRCLE;
    public static final RoundedShape fullyRounded = RoundedShapes.CIRCLE;
}
