/*
 * Stand-in for Compose foundation's rowMeasurePolicy under the name RowPolicies (see RowLayouts).
 */
package unnamed;

/**
 * All four static methods end in RowLayouts.rowPolicy, which goes through ShimmerDefaults.a rather
 * than RowLayout.measurePolicy.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowLayouts.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowPolicy under the name rowMeasurePolicy. */
    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static MeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowLayouts.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowPolicy under the name of. */
    public static MeasurePolicy of(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
