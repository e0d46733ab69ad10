/*
 * Stand-in for Compose foundation's box measure policy under the name BoxPolicies (see ct.e).
 */
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return ct.e(alignment, propagateMinConstraints);
    }
}
