/*
 * Stand-in under the name ComposableSupport for Compose UI's Color(long) (see sj5) and the
 * Compose runtime's rememberComposableLambda (see ComposableLambdas).
 */
package unnamed;

public final class ComposableSupport {
    public static long color(long argb) {
        return sj5.e(argb);
    }

    public static ContentSlot composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
