/*
 * Stand-in for Compose UI's Modifier.shadow(elevation, shape, ambientColor, spotColor) under the
 * name BorderKt.border: nothing is drawn, so the modifier is handed on as it was.
 */
package unnamed;

public final class BorderKt {
    public static Modifier border(androidx.compose.ui.Modifier modifier, float elevation, Object shape, long ambientColor,
            long spotColor, int defaults) {
        return xs2.of(modifier);
    }
}
