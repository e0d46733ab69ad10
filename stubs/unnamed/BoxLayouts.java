/*
 * Stand-in for Compose foundation's box measure policy under the name BoxLayouts.boxMeasurePolicy.
 */
package unnamed;

public final class BoxLayouts {
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.BOX;
    }
}
