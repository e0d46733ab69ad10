/*
 * Stand-in for Compose foundation's RoundedCornerShape(dp) and CircleShape under the name
 * RoundedShapes. Shapes are taken and not drawn.
 */
package unnamed;

public final class RoundedShapes {
    public static final RoundedShape CIRCLE = new RoundedShape(Float.POSITIVE_INFINITY);

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
