/*
 * Stand-in for Compose foundation's rowMeasurePolicy under the name RowLayouts (see RowLayout).
 */
package unnamed;

/**
 * rowMeasurePolicy goes through RowLayout.measurePolicy, and rowPolicy goes through
 * ShimmerDefaults.a instead.
 */
public final class RowLayouts {
    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return RowLayout.measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static MeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return ShimmerDefaults.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
