/*
 * Stand-in for Compose UI's PathBuilder under the name FilterApplier (see FilterBuilder).
 */
package unnamed;

public final class FilterApplier extends PathBuilder {
    public FilterApplier() {
        super(0);
    }

    /** The builder with its defaults mask, as the icon builders make it. */
    public FilterApplier(int defaults) {
        super(defaults);
    }
}
