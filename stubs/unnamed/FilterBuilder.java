/*
 * Stand-in for Compose UI's PathBuilder (the decompiled code calls it FilterBuilder, FilterApplier):
 * records each path command, by the name the code calls it and its numbers, in nodes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Records each path command as a string of its name and numbers, such as "lineTo[1.0, 2.0]" or
 * "close[]", in nodes, which k shares. Compose's PathBuilder keeps PathNode objects instead, and
 * this constructor ignores its argument. The one-letter methods hand on to the named commands, so
 * both spellings record the same entry.
 */
public class FilterBuilder {
    public final ArrayList<String> nodes = new ArrayList<>();
    /** The same nodes under the name k. */
    public final ArrayList<String> k = nodes;

    public FilterBuilder(int defaults) {
    }

    private void add(String command, float... values) {
        nodes.add(command + Arrays.toString(values));
    }

    public final void moveTo(float x, float y) {
        add("moveTo", x, y);
    }

    public final void lineTo(float x, float y) {
        add("lineTo", x, y);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public final void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("relativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void smoothCurveTo(float x1, float y1, float x2, float y2) {
        add("smoothCurveTo", x1, y1, x2, y2);
    }

    public final void quadTo(float x1, float y1, float x2, float y2) {
        add("quadTo", x1, y1, x2, y2);
    }

    public final void horizontalLineBy(float dx) {
        add("horizontalLineBy", dx);
    }

    public final void close() {
        add("close");
    }

    public final void horizontalLineTo(float x) {
        add("horizontalLineTo", x);
    }

    public final void verticalLineTo(float y) {
        add("verticalLineTo", y);
    }

    public final void lineToY(float y) {
        add("lineToY", y);
    }

    public final void lineToAbs(float x, float y) {
        add("lineToAbs", x, y);
    }

    public final void relativeLineTo(float dx, float dy) {
        add("relativeLineTo", dx, dy);
    }

    public final void curveToRel(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("curveToRel", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectCurveRel(float dx1, float dy1, float dx2, float dy2) {
        add("reflectCurveRel", dx1, dy1, dx2, dy2);
    }

    public final void arcTo(float a, float b, float c, float d, float e, float f) {
        add("arcTo", a, b, c, d, e, f);
    }

    public final void close(float value) {
        add("close", value);
    }

    public final void end() {
        add("end");
    }

    public final void verticalLineToRelative(float dy) {
        add("verticalLineToRelative", dy);
    }

    /** The short names a decompiled icon calls: moveTo. */
    public final void R(float x, float y) {
        moveTo(x, y);
    }

    /** lineTo. */
    public final void P(float x, float y) {
        lineTo(x, y);
    }

    /** curveTo. */
    public final void E(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** The relative curve. */
    public final void F(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRel(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** The relative reflected curve. */
    public final void U(float dx1, float dy1, float dx2, float dy2) {
        reflectCurveRel(dx1, dy1, dx2, dy2);
    }

    /** The relative line. */
    public final void Q(float dx, float dy) {
        relativeLineTo(dx, dy);
    }

    /** The relative horizontal line. */
    public final void M(float dx) {
        horizontalLineBy(dx);
    }

    /** The relative vertical line. */
    public final void Z(float dy) {
        verticalLineToRelative(dy);
    }

    /** close. */
    public final void D() {
        close();
    }
}
