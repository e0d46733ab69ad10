/*
 * Stand-in for Compose foundation's window-insets padding under the name dd5.b: nothing is laid
 * out, so the modifier is unchanged.
 */
package unnamed;

public final class dd5 {
    private dd5() {
    }

    public static Modifier b(androidx.compose.ui.Modifier modifier) {
        return xs2.of(modifier);
    }

    public static Modifier c(androidx.compose.ui.Modifier modifier) {
        return xs2.of(modifier);
    }
}
