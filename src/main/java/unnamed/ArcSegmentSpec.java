/*
 * Holds one arc segment's enum key, start and sweep values and long color, with value-based
 * equality, hashing and text form.
 */
package unnamed;

public final class ArcSegmentSpec {
    public final long color;
    public final Object kind;
    public final float startDeg;
    public final float sweepDeg;

    public ArcSegmentSpec(final Enum key, final float startDeg, final float sweepDeg, final long color) {
        this.kind = key;
        this.startDeg = startDeg;
        this.sweepDeg = sweepDeg;
        this.color = color;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArcSegmentSpec)) {
            return false;
        }
        final ArcSegmentSpec arcSegmentSpec = (ArcSegmentSpec)o;
        // Float.compare treats NaN as equal to NaN but 0.0f as different from -0.0f, so specs with
        // starts 0.0f and -0.0f are unequal; color goes through t60.d.
        return Equality.areEqual(this.kind, arcSegmentSpec.kind) && Float.compare(this.startDeg, arcSegmentSpec.startDeg) == 0 && Float.compare(this.sweepDeg, arcSegmentSpec.sweepDeg) == 0 && t60.d(this.color, arcSegmentSpec.color);
    }

    @Override
    public int hashCode() {
        final Object kind = this.kind;
        // Starts from the key's hash times 31 (0 for a null key), folds in both floats through
        // vd3.b, then adds Long.hashCode of the color.
        int result = (kind == null ? 0 : kind.hashCode()) * 31;
        result = vd3.b(this.startDeg, result, 31);
        result = vd3.b(this.sweepDeg, result, 31);
        int colorSeed = t60.h;
        return Long.hashCode(this.color) + result;
    }

    @Override
    public String toString() {
        return "ArcSegmentSpec(key=" + this.kind + ", startDeg=" + this.startDeg + ", sweepDeg=" + this.sweepDeg + ", color=" + t60.j(this.color) + ")";
    }
}
