/*
 * Stand-in for the Compose runtime's rememberComposableLambda under the name LambdaFactory (see
 * ComposableLambdas).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class LambdaFactory {
    public static ContentSlot composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
