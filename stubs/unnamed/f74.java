/*
 * Stand-in for Compose foundation's rowMeasurePolicy under the name f74.a.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class f74 {
    public static MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return MeasurePolicy.ROW;
    }
}
