/*
 * Stand-in for Compose UI's PathBuilder under the name FilterApplier (see FilterBuilder).
 */
package unnamed;

public final class FilterApplier extends FilterBuilder {
    public FilterApplier() {
        super(0);
    }
}
