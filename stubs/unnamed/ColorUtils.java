/*
 * Stand-in under the name ColorUtils for the Compose runtime's rememberComposableLambda (see
 * ComposableLambdas) and for the colour an image shows while it loads (Color.Transparent).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ColorUtils {
    public static final long defaultLoading = t60.f;

    public static ContentSlot rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
