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

    /** Color.luminance(): the relative luminance of a packed colour's sRGB channels. */
    public static float K(long color) {
        return (float) (0.2126 * linear((color >>> 48) & 0xFF) + 0.7152 * linear((color >>> 40) & 0xFF)
                + 0.0722 * linear((color >>> 32) & 0xFF));
    }

    private static double linear(long channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
