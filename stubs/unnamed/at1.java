/*
 * Stand-in for Compose UI's Modifier.shadow under the name at1.Z: nothing is drawn, so the
 * modifier is handed on as it was.
 */
package unnamed;

public final class at1 {
    public static Modifier Z(androidx.compose.ui.Modifier modifier, float elevation, Object shape, long ambientColor,
            long spotColor, int defaults) {
        return xs2.of(modifier);
    }
}
