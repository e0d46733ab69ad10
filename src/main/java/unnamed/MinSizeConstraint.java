package unnamed;

import java.util.ArrayList;

public final class MinSizeConstraint implements SizeConstraint {
    public final float minSize;

    public MinSizeConstraint(float f) {
        this.minSize = f;
        // Zero and negative sizes are rejected at construction.
        if (Float.compare(f, 0.0f) <= 0) {
            Preconditions.throwIllegalArgumentPair("Provided min size ", FloatFormat.format(f), " should be larger than zero.");
            throw null;
        }
    }

    @Override
    public final ArrayList createSizes(Density density, int i, int i2) {
        // Cell count is (i + i2) / (minPx + i2), with each cell taking one gap and the last one
        // counted with a spare gap. It is never below 1, even when the space is too small.
        return ResultUtils.buildSizes(i, Math.max((i + i2) / (density.toPx(this.minSize) + i2), 1), i2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof MinSizeConstraint) {
            return FloatFormat.approxEquals(this.minSize, ((MinSizeConstraint) obj).minSize);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.minSize);
    }
}
