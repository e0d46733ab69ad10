/*
 * Stand-in for Compose UI's painterResource under the name ss1.P: a painter for a drawable
 * resource, which nothing draws.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ss1 {
    public static Painter P(int resId, Composer composer) {
        return new ResourcePainter(resId);
    }

    static final class ResourcePainter implements Painter {
        final int resId;

        ResourcePainter(int resId) {
            this.resId = resId;
        }
    }
}
