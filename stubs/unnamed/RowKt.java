/*
 * Stand-in for Compose foundation's box measure policy under the name RowKt.e.
 */
package unnamed;

public final class RowKt {
    public static MeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.BOX;
    }
}
