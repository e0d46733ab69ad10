/*
 * Stand-in for Compose foundation's columnMeasurePolicy under the name ColumnPolicies.columnMeasurePolicy.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ColumnPolicies {
    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // One fixed policy for any arrangement or alignment, whereas Compose builds one from them.
        return MeasurePolicy.COLUMN;
    }

    /** columnMeasurePolicy. */
    public static MeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy under the name of. */
    public static MeasurePolicy of(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
