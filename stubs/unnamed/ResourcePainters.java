/*
 * Stand-in for Compose UI's painterResource under the name ResourcePainters.painter (see ss1.P).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ResourcePainters {
    public static Painter painter(int resId, Composer composer) {
        return ss1.P(resId, composer);
    }
}
