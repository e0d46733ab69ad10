/*
 * Stand-in for Compose UI's PathBuilder under the name zl5 (see PathBuilder): R moveTo, P lineTo,
 * E curveTo, F curveToRelative, T reflectiveCurveTo, U reflectiveCurveToRelative, M
 * horizontalLineToRelative, D close. vd3.p starts one at a point.
 */
package unnamed;

public final class zl5 extends PathBuilder {
    public zl5() {
        super(0);
    }

    public void R(float x, float y) {
        moveTo(x, y);
    }

    public void P(float x, float y) {
        lineTo(x, y);
    }

    public void E(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void F(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void T(float x1, float y1, float x2, float y2) {
        smoothCurveTo(x1, y1, x2, y2);
    }

    public void U(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void M(float dx) {
        horizontalLineToRelative(dx);
    }

    public void D() {
        close();
    }
}
