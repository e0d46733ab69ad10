/*
 * Stand-in for Compose UI's Modifier.alpha under the name AlphaKt (see gx1.k).
 */
package unnamed;

public final class AlphaKt {
    private AlphaKt() {
    }

    public static Modifier alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return gx1.k(modifier, alpha);
    }
}
