/*
 * Stand-in under the name gx1 for Compose UI's alpha and border modifiers (k, m: nothing is
 * drawn, so the modifier is unchanged) and Material 3's VerticalDivider (f: a Divider node).
 */
package unnamed;

public final class gx1 {
    private gx1() {
    }

    public static Modifier k(androidx.compose.ui.Modifier modifier, float alpha) {
        return xs2.of(modifier);
    }

    /** border(width, color, shape): nothing is drawn, so the modifier is unchanged. */
    public static Modifier m(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return xs2.of(modifier);
    }

    public static void f(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        composer.emit("Divider", modifier, null, null);
    }

    /** maxOf(a, b), under the name the bottom bar calls. */
    public static Comparable P(Comparable first, Comparable second) {
        return (Comparable) OrderingKt.maxOf(first, second);
    }

    /** Modifier.border(width, brush, shape): nothing is drawn, so the modifier is handed on as it was. */
    public static Modifier n(androidx.compose.ui.Modifier modifier, float width, Object brush, Object shape) {
        return xs2.of(modifier);
    }
}
