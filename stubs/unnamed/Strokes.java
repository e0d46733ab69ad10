/*
 * Stand-in for Compose foundation's BorderStroke(width, color) under the name Strokes.stroke (see
 * zv1.d).
 */
package unnamed;

public final class Strokes {
    public static us stroke(float width, long color) {
        return zv1.d(width, color);
    }
}
