/*
 * Stand-in for Compose foundation's rowMeasurePolicy under the name Rows (see RowLayout).
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Both methods reach RowLayout.measurePolicy, and rowPolicy goes through policy.
 */
public final class Rows {
    public static MeasurePolicy policy(Object horizontalArrangement, Object verticalAlignment, Composer composer,
            int changed) {
        return RowLayout.measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static MeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return policy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
