/*
 * Stand-in for Compose foundation's RoundedCornerShape: a shape that surfaces take and ignore.
 * The decompiled code also types it Painter.
 */
package unnamed;

public final class RoundedShape implements Shape, Painter, CornerShape, RoundShape, CircleShape, ShimmerTarget {
    public final float radius;

    RoundedShape(float radius) {
        this.radius = radius;
    }
}
