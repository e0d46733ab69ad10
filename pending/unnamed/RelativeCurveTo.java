/*
 * Immutable value holding the six numbers of a relative cubic curve command: two control points
 * and an end point, each given as an offset from the current point. equals and hashCode both work
 * on the float bit patterns, so the two agree.
 */
package unnamed;

public final class RelativeCurveTo extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo other = (RelativeCurveTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, matching
        // Float.hashCode below.
        if (Float.compare(this.dx1, other.dx1) != 0) {
            return false;
        }
        if (Float.compare(this.dy1, other.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, other.dx2) != 0) {
            return false;
        }
        if (Float.compare(this.dy2, other.dy2) != 0) {
            return false;
        }
        if (Float.compare(this.dx3, other.dx3) != 0) {
            return false;
        }
        return Float.compare(this.dy3, other.dy3) == 0;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in order from dx1 to dx3, with 31 passed as the multiplier at each
        // step, and Float.hashCode(dy3) is added last.
        return Float.hashCode(this.dy3) + ComposerKt.combine(this.dx3, ComposerKt.combine(this.dy2, ComposerKt.combine(this.dx2, ComposerKt.combine(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeCurveTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        sb.append(this.dy2);
        sb.append(", dx3=");
        sb.append(this.dx3);
        sb.append(", dy3=");
        // finishString adds dy3 and the closing parenthesis to the text.
        return ComposerKt.finishString(sb, this.dy3, ')');
    }
}
