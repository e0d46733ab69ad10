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

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) (defaults marks the corners left at 0). */
    public static RoundedShape roundedCorners(float first, float second, float third, int defaults) {
        return new RoundedShape(Math.max(first, Math.max(second, third)));
    }
}
