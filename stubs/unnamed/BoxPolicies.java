/*
 * Stand-in for Compose foundation's Box measure policy under the name BoxPolicies.boxPolicy (see
 * BoxLayout).
 */
package unnamed;

public final class BoxPolicies {
    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxPolicy(alignment, propagateMinConstraints);
    }
}
