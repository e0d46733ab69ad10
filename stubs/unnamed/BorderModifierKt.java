/*
 * Stand-in for Compose foundation's Modifier.border(width, brush, shape) under the name
 * BorderModifierKt: nothing is drawn, so the modifier is handed on as it was.
 */
package unnamed;

public final class BorderModifierKt {
    public static Modifier border(androidx.compose.ui.Modifier modifier, float width, Object brush, Object shape) {
        return xs2.of(modifier);
    }
}
