/*
 * Draws one straight line of the stored color into a zv0 scope. The line's thickness is D applied
 * to strokeWidth, and the line is set half that thickness in from zero on the other axis. kind
 * picks which axis the line runs along, and invoke always returns a85.a.
 */
package unnamed;

public final class EdgeShadowDraw extends hb2 implements ue1 {
    public final int kind;
    public final float strokeWidth;
    public final long color;

    public EdgeShadowDraw(float f, int i, long j) {
        super(1);
        this.kind = i;
        this.strokeWidth = f;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        a85 unit = a85.a;
        float f = this.strokeWidth;
        // Kind 0 runs the line along the first coordinate, from 0 to mh4.d of the scope's f().
        // Every other kind runs it along the second coordinate, up to mh4.b of f(). For example, a
        // thickness of 4 puts the line at 2 on the fixed axis.
        switch (i) {
            case 0:
                zv0 drawScope = (zv0) obj;
                float stroke = drawScope.D(f);
                long start = pu1.e(0.0f, drawScope.D(f) / 2.0f);
                zv0.R(drawScope, this.color, start, pu1.e(mh4.d(drawScope.f()), drawScope.D(f) / 2.0f), stroke, 0, 496);
                return unit;
            default:
                zv0 drawScope2 = (zv0) obj;
                float stroke2 = drawScope2.D(f);
                long start2 = pu1.e(drawScope2.D(f) / 2.0f, 0.0f);
                zv0.R(drawScope2, this.color, start2, pu1.e(drawScope2.D(f) / 2.0f, mh4.b(drawScope2.f())), stroke2, 0, 496);
                return unit;
        }
    }
}
