/*
 * Stand-in for Compose foundation's rowMeasurePolicy under the name RowLayouts.rowPolicy.
 */
package unnamed;

public final class RowLayouts {
    public static MeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return ShimmerDefaults.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
