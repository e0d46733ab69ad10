/*
 * Stand-in for Compose foundation's RoundedCornerShape(dp) under the name ShapeDefaults.rounded
 * (see RoundedShapes).
 */
package unnamed;

public final class ShapeDefaults {
    public static RoundedShape rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }

    /** The pill shape (CircleShape). */
    public static final RoundedShape pill = RoundedShapes.CIRCLE;

    /** CircleShape. */
    public static final RoundedShape circle = RoundedShapes.CIRCLE;

    public static final RoundedShape CIRCLE = circle;

    public static final RoundedShape ROUND = RoundedShapes.CIRCLE;
    /** The bottom bar item's shape (fully rounded). */
    public static final RoundedShape itemShape = RoundedShapes.CIRCLE;

    /** Material 3's default icon button shape (a circle). */
    public static final RoundedShape DEFAULT = RoundedShapes.CIRCLE;

    /** RectangleShape (see BasicShapes). */
    public static final PlainShape rectangle = BasicShapes.RECTANGLE;
}
