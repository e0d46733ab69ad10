/*
 * Stand-in under the name sj5 for the Compose runtime's rememberComposableLambda (L) and Compose
 * UI's Color(long) (e, ARGB in the high 32 bits).
 */
package unnamed;

public final class sj5 {
    private sj5() {
    }

    public static long e(long argb) {
        return argb << 32;
    }

    public static m90 L(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (m90) ComposableLambdas.composableLambda(key, block, composer);
    }
}
