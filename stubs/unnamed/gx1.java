/*
 * Stand-in for Compose UI's alpha and border modifiers under the names gx1.k and gx1.m: nothing is drawn, so the
 * modifier is unchanged.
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
}
