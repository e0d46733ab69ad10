/*
 * Stand-in for Compose foundation's column measure policy under the name ColumnMeasure.columnPolicy (see ColumnPolicies).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static MeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer,
            int changed) {
        return ColumnPolicies.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
