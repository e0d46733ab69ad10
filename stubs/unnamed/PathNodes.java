/*
 * Stand-in for Compose UI's PathNode kinds (MoveTo, LineTo, CurveTo, RelativeLineTo,
 * RelativeCurveTo, RelativeReflectiveCurveTo under the name RelativeSmoothCurveTo, Close under
 * PathClose.instance) and PathFillType.NonZero under PathFillTypes.defaultType: each node records
 * its command and numbers, as PathBuilder's nodes do.
 */
package unnamed;

import java.util.Arrays;

class PathNodeEntry {
    private final String text;

    PathNodeEntry(String command, float... values) {
        this.text = command + Arrays.toString(values);
    }

    @Override
    public String toString() {
        return text;
    }
}

final class MoveTo extends PathNodeEntry {
    MoveTo(float x, float y) {
        super("moveTo", x, y);
    }
}

final class LineTo extends PathNodeEntry {
    LineTo(float x, float y) {
        super("lineTo", x, y);
    }
}

final class CurveTo extends PathNodeEntry {
    CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super("curveTo", x1, y1, x2, y2, x3, y3);
    }
}

final class RelativeLineTo extends PathNodeEntry {
    RelativeLineTo(float dx, float dy) {
        super("relativeLineTo", dx, dy);
    }
}

final class RelativeCurveTo extends PathNodeEntry {
    RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super("relativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }
}

final class RelativeSmoothCurveTo extends PathNodeEntry {
    RelativeSmoothCurveTo(float dx2, float dy2, float dx3, float dy3) {
        super("reflectiveCurveToRelative", dx2, dy2, dx3, dy3);
    }
}

final class PathClose extends PathNodeEntry {
    static final PathClose instance = new PathClose();

    private PathClose() {
        super("close");
    }
}

final class PathFillTypes {
    static final int defaultType = PathFillType.defaultType;
}
