/*
 * Stand-in for Compose foundation's box measure policy under the name ct.e.
 */
package unnamed;

public final class ct {
    public static MeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.BOX;
    }
}
