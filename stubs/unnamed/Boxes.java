/*
 * Stand-in for Compose foundation's boxMeasurePolicy (see BoxSupport) and Box(modifier) with no
 * content under the name Boxes.
 */
package unnamed;

public final class Boxes {
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxSupport.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.emit("Box", modifier, null, null);
    }
}
