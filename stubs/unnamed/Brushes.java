/*
 * Stand-in for Compose UI's Brush.verticalGradient(colors) under the name Brushes.gradient (see fh.w).
 */
package unnamed;

import java.util.List;

public final class Brushes {
    public static List gradient(List colors) {
        return fh.w(colors);
    }

    /** Brush.verticalGradient(colors) (see gradient). */
    public static List verticalGradient(List colors) {
        return gradient(colors);
    }

    /** Brush.verticalGradient(colors) under the name fromColors. */
    public static List fromColors(List colors) {
        return verticalGradient(colors);
    }
}
