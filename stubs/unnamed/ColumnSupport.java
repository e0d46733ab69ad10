/*
 * Stand-in for Compose foundation's columnMeasurePolicy under the name ColumnSupport (see ColumnPolicies).
 */
package unnamed;

public final class ColumnSupport {
    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Composer composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
