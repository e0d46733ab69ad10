/*
 * Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under the name PaddingBox.
 */
package unnamed;

public class PaddingBox implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingBox(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
