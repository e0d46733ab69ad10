/*
 * Stand-in for Compose foundation's box measure policy under the name BoxMeasure.boxPolicy (see BoxLayouts).
 */
package unnamed;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }
}
