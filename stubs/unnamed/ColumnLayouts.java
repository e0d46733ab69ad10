/*
 * Stand-in for Compose foundation's columnMeasurePolicy under the name ColumnLayouts.columnPolicy.
 */
package unnamed;

public final class ColumnLayouts {
    public static MeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ShimmerDefaults.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
