/*
 * Stand-in for Compose UI's Density under the name un0: D converts dp to pixels, toDp pixels to dp.
 */
package unnamed;

public final class un0 implements DimensionConverter {
    public final float density;

    public un0(float density) {
        this.density = density;
    }

    public float D(float dp) {
        return dp * density;
    }

    /** D under the name convert. */
    public float convert(float dp) {
        return D(dp);
    }

    public float toDp(int px) {
        return px / density;
    }

    /** toDp, under the name the bottom bar calls. */
    public float w0(int px) {
        return toDp(px);
    }
}
