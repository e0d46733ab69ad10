/*
 * Stand-in for Compose UI's Density: w0 turns pixels into dp with the display's density.
 */
package unnamed;

public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float w0(int px) {
        return px / density;
    }

    /** Dp.toPx: dp into whole pixels with the display's density. */
    public int toPx(float dp) {
        return Math.round(dp * density);
    }
}
