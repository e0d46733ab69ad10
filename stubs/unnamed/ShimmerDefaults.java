/*
 * Stand-in for Compose foundation's columnMeasurePolicy under the names ShimmerDefaults.a and
 * shimmerBoxPolicy.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ShimmerDefaults {
    public static MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer,
            int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static MeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer,
            int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static MeasurePolicy shimmerBoxPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer,
            int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /**
     * Every argument is ignored and one fixed policy is returned, unlike Compose foundation's
     * columnMeasurePolicy, which builds its policy from the given vertical arrangement and
     * horizontal alignment.
     */
    public static MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return MeasurePolicy.COLUMN;
    }

    /** columnMeasurePolicy, under the name the section composables call. */
    public static MeasurePolicy rememberShimmer(Object verticalArrangement, Object horizontalAlignment, Composer composer,
            int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer,
            int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** Compose foundation's columnMeasurePolicy under the name rememberPolicy (see a). */
    public static MeasurePolicy rememberPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer,
            int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
