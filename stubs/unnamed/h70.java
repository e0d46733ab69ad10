/*
 * Stand-in for Compose foundation's columnMeasurePolicy under the name h70.a (see MeasurePolicy).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class h70 {
    private h70() {
    }

    public static MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
