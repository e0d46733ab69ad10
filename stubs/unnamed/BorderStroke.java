/*
 * Stand-in for Compose foundation's BorderStroke: a border that surfaces take and do not draw.
 */
package unnamed;

public final class BorderStroke {
    public final float width;
    public final long color;

    BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
