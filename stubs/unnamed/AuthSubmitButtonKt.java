/*
 * Stand-in for Compose foundation's box measure policy under the name AuthSubmitButtonKt (see BoxLayouts).
 */
package unnamed;

public final class AuthSubmitButtonKt {
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
