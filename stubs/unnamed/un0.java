/*
 * Stand-in for Compose UI's Density under the name un0: D converts dp to pixels.
 */
package unnamed;

public final class un0 {
    public final float density;

    public un0(float density) {
        this.density = density;
    }

    public float D(float dp) {
        return dp * density;
    }
}
