/*
 * Stand-in for Compose foundation's box measure policy under the name BoxPolicies (see BoxLayouts).
 */
package unnamed;

public final class BoxPolicies {
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
