/*
 * Stand-in for Compose foundation's columnMeasurePolicy under the name Columns (see h70).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class Columns {
    public static MeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer,
            int changed) {
        return h70.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static MeasurePolicy policy(Object verticalArrangement, Object horizontalAlignment, Composer composer,
            int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
