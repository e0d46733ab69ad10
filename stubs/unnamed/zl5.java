/*
 * Stand-in for Compose UI's PathBuilder under the name zl5 (see PathBuilder; FilterBuilder holds the
 * other short names): T reflectiveCurveTo. vd3.p starts one at a point.
 */
package unnamed;

public final class zl5 extends PathBuilder {
    public zl5() {
        super(0);
    }

    public void T(float x1, float y1, float x2, float y2) {
        smoothCurveTo(x1, y1, x2, y2);
    }
}
