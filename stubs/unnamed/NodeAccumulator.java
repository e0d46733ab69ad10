/*
 * Stand-in for Compose UI's PathBuilder under the name NodeAccumulator: its nodes as content and
 * the relative path commands under their own names (see FilterBuilder).
 */
package unnamed;

import java.util.ArrayList;

public final class NodeAccumulator extends FilterBuilder {
    public final ArrayList<String> content = nodes;

    public NodeAccumulator() {
        super(0);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        relativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void lineToRelative(float dx, float dy) {
        relativeLineTo(dx, dy);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        reflectCurveRel(dx1, dy1, dx2, dy2);
    }
}
