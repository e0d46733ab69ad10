/*
 * Stand-in for Compose foundation's Row measure policy under the name
 * BoxKt.rememberBoxMeasurePolicy (see RowKt.rowMeasurePolicy).
 */
package unnamed;

public final class BoxKt {
    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer,
            int changed) {
        return RowSupport.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
