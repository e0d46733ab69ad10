/*
 * Stand-in for Compose foundation's rowMeasurePolicy under the name RowMappersKt.rowPolicy (see
 * RowLayout).
 */
package unnamed;

public final class RowMappersKt {
    public static MeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return RowLayout.measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** Compose UI's sp units from a fractional size (see AppUtils.B). */
    public static long packDoubleBits(double value) {
        return AppUtils.B(value);
    }

    /** The sp unit of an Int (see TextUnits.sp). */
    public static long packIntBits(int value) {
        return TextUnits.sp(value);
    }
}
