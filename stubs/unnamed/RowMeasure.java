/*
 * Stand-in for Compose foundation's row measure policy under the name RowMeasure.rowPolicy (see RowSupport).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static MeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer,
            int changed) {
        return RowSupport.rowMeasurePolicy(horizontalArrangement, verticalAlignment, (unnamed.Composer) composer, changed);
    }
}
