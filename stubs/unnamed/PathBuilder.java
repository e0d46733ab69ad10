/*
 * Stand-in for Compose UI's PathBuilder under the name PathBuilder (see FilterBuilder), with the
 * relative commands under their full names.
 */
package unnamed;

public class PathBuilder extends FilterBuilder {
    public PathBuilder(int defaults) {
        super(defaults);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRel(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void lineToRelative(float dx, float dy) {
        relativeLineTo(dx, dy);
    }

    public final void horizontalLineToRelative(float dx) {
        horizontalLineBy(dx);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        smoothCurveTo(x1, y1, x2, y2);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        reflectCurveRel(dx1, dy1, dx2, dy2);
    }
}
