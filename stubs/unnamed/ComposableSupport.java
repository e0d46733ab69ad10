/*
 * Stand-in under the name ComposableSupport for Compose UI's Color(long) (see sj5) and the
 * Compose runtime's rememberComposableLambda (see ComposableLambdas).
 */
package unnamed;

public final class ComposableSupport {
    public static long color(long argb) {
        return sj5.e(argb);
    }

    /** Box's measure policy (see BoxLayouts). */
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static ContentSlot composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** Box(modifier) with no content (see BoxLayouts.box). */
    public static void box(Object modifier, Composer composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }
}
