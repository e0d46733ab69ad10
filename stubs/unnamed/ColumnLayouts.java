/*
 * Stand-in for Compose foundation's columnMeasurePolicy under the name ColumnLayouts (see
 * ColumnPolicies).
 */
package unnamed;

public final class ColumnLayouts {
    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        // Yields that same fixed policy, ignoring both arrangement and alignment, unlike Compose.
        return ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static MeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ShimmerDefaults.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy under the name measurePolicy (see columnPolicy). */
    public static MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, (Composer) composer, changed);
    }
}
