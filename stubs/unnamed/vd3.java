/*
 * Stand-in under the name vd3 for Compose UI's composite-key-hash setter step (see
 * ComposeNodeInit.q), the StringBuilder steps Kotlin string templates compile to, and the canvas
 * restore at the end of a transformed draw (restoreCanvas).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class vd3 {
    private vd3() {
    }

    /** PathBuilder().moveTo(x, y). */
    public static zl5 p(float x, float y) {
        zl5 path = new zl5();
        path.R(x, y);
        return path;
    }

    public static void q(int hash, Composer composer, int value, Object setter) {
        ComposeNodeInit.q(hash, composer, value, setter);
    }

    public static String v(String first, Object second, String third) {
        return first + second + third;
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder o(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    /** Appends the four parts in order. */
    public static void u(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /** Float.hashCode(value) folded into a running hash. */
    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** The draw context's canvas restored after a transformed draw (withTransform's end). */
    public static void restoreCanvas(CachedFontEntry context, long size) {
        context.canvas().restore();
    }

    /** String concatenation. */
    public static String g(String first, String second) {
        return first + second;
    }

    /** Kotlin's string template tail: the builder's text, then value and suffix. */
    public static String l(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
