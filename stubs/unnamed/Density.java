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
}
