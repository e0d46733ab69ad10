/*
 * Stand-in for the Compose runtime's composableLambda under the name ColorKt.L, and
 * Compose UI's Color(argb) under the name ColorKt.colorOf.
 */
package unnamed;

public final class ColorKt {
    /** Color(argb): packed as Compose packs it, ARGB in the high 32 bits. */
    public static long colorOf(long argb) {
        return argb << 32;
    }

    /** Color(argb) from an int's ARGB bits. */
    public static long colorFromArgb(int argb) {
        return colorOf(argb & 0xFFFFFFFFL);
    }

    public static ContentSlot L(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static ContentSlot rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return L(key, block, composer);
    }

    /** An empty composable content, under the name the review card's badge reads. */
    public static final ContentSlot Transparent = new ContentSlot(0, (SuspendFunction2) (composer, changed) -> Unit.INSTANCE, false);

    /** rememberComposableLambda. */
    public static ContentSlot rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberLambda(key, block, composer);
    }

    /** composableLambda (see ComposableLambdas), under the name the bottom bar calls. */
    public static m90 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (m90) ComposableLambdas.composableLambda(key, block, composer);
    }

    /** Color(long) under the name color (see colorOf). */
    public static long toColor(long argb) {
        return colorOf(argb);
    }

    public static long color(long argb) {
        return colorOf(argb);
    }
}
