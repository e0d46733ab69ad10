/*
 * Stand-in for Compose foundation's box measure policy under the name RowKt.e.
 */
package unnamed;

public final class RowKt {
    public static MeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.BOX;
    }

    /** rowMeasurePolicy (see RowSupport). */
    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer,
            int changed) {
        return RowSupport.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
