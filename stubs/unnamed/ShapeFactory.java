/*
 * Stand-in for Compose foundation's CircleShape under the name ShapeFactory.CIRCLE (see
 * RoundedShapes).
 */
package unnamed;

public final class ShapeFactory {
    public static final RoundedShape CIRCLE = RoundedShapes.CIRCLE;
}
