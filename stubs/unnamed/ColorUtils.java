/*
 * Stand-in under the name ColorUtils for the Compose runtime's rememberComposableLambda (see
 * ComposableLambdas), for the colour an image shows while it loads (Color.Transparent) and for
 * Color.copy(alpha).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ColorUtils {
    public static final long defaultLoading = t60.f;

    /** A vector path's default fill, Color.Black (see ColorMath). */
    public static final long defaultFill = ColorMath.defaultFill;

    /** Color.copy(alpha) (see ColorValue.withAlpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    public static ContentSlot rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** Color(argb) of a 32-bit ARGB value given as a long, packed as the stand-in packs colours. */
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb) of a 32-bit ARGB int. */
    public static long fromArgbInt(int argb) {
        return fromArgb(argb & 0xffffffffL);
    }

    /** rememberComposableLambda under the name composableLambda. */
    public static ContentSlot composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
