/*
 * Stand-in for Compose foundation's rowMeasurePolicy under the name RowLayout (see f74).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class RowLayout {
    public static MeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer,
            int changed) {
        return f74.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** The row measure policy (see measurePolicy). */
    public static MeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer,
            int changed) {
        return measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
