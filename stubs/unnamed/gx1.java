/*
 * Stand-in for Compose UI's alpha modifier under the name gx1.k: nothing is drawn, so the
 * modifier is unchanged.
 */
package unnamed;

public final class gx1 {
    private gx1() {
    }

    public static Modifier k(androidx.compose.ui.Modifier modifier, float alpha) {
        return xs2.of(modifier);
    }
}
