/*
 * Stand-in for Compose UI's Brush.verticalGradient(colors) under the name fh.w: a brush that only
 * keeps its colours (nothing draws it).
 */
package unnamed;

import java.util.List;

public final class fh {
    private fh() {
    }

    public static List w(List colors) {
        return colors;
    }
}
