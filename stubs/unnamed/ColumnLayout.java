/*
 * Stand-in for Compose foundation's columnMeasurePolicy under the name ColumnLayout (see h70).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ColumnLayout {
    public static MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer,
            int changed) {
        return h70.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** measurePolicy. */
    public static MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
