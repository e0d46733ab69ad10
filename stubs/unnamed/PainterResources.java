/*
 * Stand-in for Compose foundation's RoundedCornerShape(size) under the names
 * PainterResources.roundedCorner and PainterResources.a.
 */
package unnamed;

public final class PainterResources {
    public static RoundedShape roundedCorner(float radius) {
        return new RoundedShape(radius);
    }

    public static RoundedShape a(float radius) {
        return roundedCorner(radius);
    }
}
