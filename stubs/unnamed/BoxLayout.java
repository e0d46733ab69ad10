/*
 * Stand-in for Compose foundation's Box (box, an empty box) and maybeCachedBoxMeasurePolicy
 * (measurePolicy) under the name BoxLayout (see ct).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class BoxLayout {
    public static void box(Object modifier, Composer composer, int changed) {
        ct.a(modifier, composer, changed);
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return ct.e(alignment, propagateMinConstraints);
    }

    /** The box measure policy (see measurePolicy). */
    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** The box policy (rememberBoxMeasurePolicy), under the name a label calls it by. */
    public static MeasurePolicy rowPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** The Box measure policy (see measurePolicy). */
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content (see box). */
    public static void Box(Object modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }
}
