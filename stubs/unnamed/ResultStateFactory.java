/*
 * Stand-in for Compose foundation's rowMeasurePolicy under the name ResultStateFactory.a.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ResultStateFactory {
    public static MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return MeasurePolicy.ROW;
    }

    /** rowMeasurePolicy under the name create. */
    public static MeasurePolicy create(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
