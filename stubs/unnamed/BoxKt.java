/*
 * Stand-in for Compose foundation's rowMeasurePolicy under the name BoxKt (see RowKt).
 */
package unnamed;

public final class BoxKt {
    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, (Composer) composer, changed);
    }
}
