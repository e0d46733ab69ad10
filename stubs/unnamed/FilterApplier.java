/*
 * Stand-in for Compose UI's PathBuilder under the name FilterApplier (see FilterBuilder).
 */
package unnamed;

public final class FilterApplier extends PathBuilder {
    public FilterApplier() {
        super(0);
    }

    /** DrawTransform.scale(x, y, pivot) under this name (R8 merged the two): nothing draws, so it changes nothing. */
    public void scale(float scaleX, float scaleY, long pivot) {
    }

    /** The builder with its defaults mask, as the icon builders make it. */
    public FilterApplier(int defaults) {
        super(defaults);
    }
}
