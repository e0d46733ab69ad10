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

    /** The box measure policy (see BoxLayout), as the home header remembers it. */
    public static MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    /** rowMeasurePolicy (see RowSupport), under the name the header's search row calls. */
    public static MeasurePolicy columnState(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowSupport.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** Compose foundation's boxMeasurePolicy (see BoxSupport). */
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxSupport.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** The box measure policy (see BoxLayout), under the name the bottom bar calls. */
    /** The box measure policy (e) under the name measurePolicy. */
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy row(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
