/*
 * Stand-in for Compose foundation's BorderStroke: a border that surfaces take and do not draw.
 */
package unnamed;

public final class BorderStroke implements StrokeSpec, Brush, Border {
    public final float width;
    public final long color;

    /** Arrangement.spacedBy(space, alignment), which R8 merged into this class: the space as width. */
    public BorderStroke(float space, boolean rtlMirror, Object alignment) {
        this(space, 0L);
    }

    BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
