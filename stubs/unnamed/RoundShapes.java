/*
 * Stand-in for Compose foundation's CircleShape and RoundedCornerShape under the name RoundShapes (see RoundedShapes).
 */
package unnamed;

public final class RoundShapes {
    public static final RoundedShape circle = RoundedShapes.CIRCLE;

    public static RoundedShape rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }
}
