/*
 * Stand-in for Compose animation's CubicBezierEasing: the curve's control points, kept and not
 * used (animations jump to their end).
 */
package unnamed;

public final class CubicBezierEasing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
