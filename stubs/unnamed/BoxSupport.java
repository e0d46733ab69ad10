/*
 * Stand-in for Compose foundation's boxMeasurePolicy under the name BoxSupport (see BoxLayout).
 */
package unnamed;

public final class BoxSupport {
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
