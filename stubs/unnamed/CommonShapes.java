/*
 * Stand-in for Compose foundation's CircleShape under the name CommonShapes.circle.
 */
package unnamed;

public final class CommonShapes {
    public static final RoundedShape circle = RoundedShapes.CIRCLE;
}
