/*
 * Stand-in for Compose foundation's Row measure policy under the names
 * BoxKt.rememberBoxMeasurePolicy and BoxKt.rowMeasurePolicy (see RowKt.rowMeasurePolicy).
 */
package unnamed;

public final class BoxKt {
    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer,
            int changed) {
        return RowSupport.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, (Composer) composer, changed);
    }

    /** rowMeasurePolicy. */
    public static MeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** The row measure policy under the name a list dialog's swatch row calls. */
    public static MeasurePolicy boxMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
