/*
 * Stand-in for Compose UI's Density under the name DensityScope: pixels to dp with the display's
 * density.
 */
package unnamed;

public final class DensityScope {
    public final float density;

    public DensityScope(float density) {
        this.density = density;
    }

    public float floatToDp(float px) {
        return px / density;
    }

    public float intToDp(int px) {
        return px / density;
    }
}
