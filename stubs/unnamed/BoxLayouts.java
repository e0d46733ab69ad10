/*
 * Stand-in for Compose foundation's box measure policy under the names BoxLayouts.boxMeasurePolicy
 * and BoxLayouts.boxPolicy, and Box(modifier) without content (box).
 */
package unnamed;

public final class BoxLayouts {
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.BOX;
    }

    public static MeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void emptyBox(Object modifier, Composer composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }

    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content (see Boxes.box). */
    public static void box(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }
}
