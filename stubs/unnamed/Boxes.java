/*
 * Stand-in for Compose foundation's boxMeasurePolicy under the name Boxes (see BoxSupport).
 */
package unnamed;

public final class Boxes {
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxSupport.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
