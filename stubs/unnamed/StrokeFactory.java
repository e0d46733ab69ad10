/*
 * Stand-in for Compose foundation's BorderStroke(width, color) under the name StrokeFactory.create
 * (see Strokes).
 */
package unnamed;

public final class StrokeFactory {
    public static us create(float width, long color) {
        return Strokes.stroke(width, color);
    }
}
