/*
 * Stand-in for Compose foundation's Modifier.windowInsetsPadding under the name yf5.a: nothing is
 * laid out, so the modifier is handed on as it was.
 */
package unnamed;

public final class yf5 {
    private yf5() {
    }

    public static Modifier a(androidx.compose.ui.Modifier modifier, z75 insets) {
        return xs2.of(modifier);
    }
}
