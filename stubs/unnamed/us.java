/*
 * Stand-in for Compose foundation's BorderStroke under the name us.
 */
package unnamed;

public final class us implements BorderStrokeSpec, Stroke, BorderSpec, StrokeStyle {
    public final float width;
    public final long color;

    public us(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
