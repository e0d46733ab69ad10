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

    public static ContentSlot L(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
