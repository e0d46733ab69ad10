/*
 * Stand-in for the Compose runtime's rememberComposableLambda under the name
 * ColorAndLambdaUtils.rememberLambda (see ComposeSupport).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ColorAndLambdaUtils {
    public static ContentSlot rememberLambda(int key, Object block, Composer composer) {
        return ComposeSupport.composableLambda(key, block, composer);
    }

    /** Color(argb): an ARGB int as a packed colour. */
    public static long colorOf(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
