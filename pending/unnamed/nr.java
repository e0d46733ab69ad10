package unnamed;

/**
 * Horizontal alignment by bias: -1 is the start edge, 0 the centre, 1 the end edge;
 * the bias is mirrored for right-to-left layouts.
 */
public final class nr implements i6 {
    public final float bias;

    public nr(float bias) {
        this.bias = bias;
    }

    @Override
    public final int a(int size, int space, nb2 direction) {
        // The offset is (1 + bias) times half the free space. Size 20 in space 100 gives 0, 40 or
        // 80 for bias -1, 0 or 1; under Rtl, bias 1 gives 0.
        return Math.round((1.0f + (direction == nb2.Ltr ? this.bias : this.bias * -1.0f)) * ((space - size) / 2.0f));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof nr)) {
            return false;
        }
        // Float.compare makes NaN equal NaN and 0.0 differ from -0.0, consistent with
        // Float.hashCode.
        return Float.compare(this.bias, ((nr) obj).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return vd3.i(new StringBuilder("Horizontal(bias="), this.bias, ')');
    }
}
