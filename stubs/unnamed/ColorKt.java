/*
 * Stand-in for the Compose runtime's composableLambda under the name ColorKt.L.
 */
package unnamed;

public final class ColorKt {
    public static ContentSlot L(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
