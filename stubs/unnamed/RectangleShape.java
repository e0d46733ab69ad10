/*
 * Stand-in for Compose UI's RectangleShape: a shape token that backgrounds take and ignore.
 */
package unnamed;

public final class RectangleShape implements RectShape, PlainShape, ShapeValue, u50, Shape, ShimmerTarget {
    public static final RectangleShape rectangleShape = new RectangleShape();
}
