/*
 * Stand-in for Compose foundation's rowMeasurePolicy under the name RowSupport (see RowLayout).
 */
package unnamed;

public final class RowSupport {
    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            Composer composer, int changed) {
        return RowLayout.measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
