/*
 * Stand-in for Compose foundation's columnMeasurePolicy under the name ColumnKt (see ColumnSupport).
 */
package unnamed;

public final class ColumnKt {
    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Composer composer, int changed) {
        return ColumnSupport.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
