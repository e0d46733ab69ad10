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

    /** Brush.verticalGradient(colorStops): nothing is drawn, so the brush is its stops as a list. */
    public static List x(zg3[] stops) {
        return java.util.Arrays.asList(stops);
    }

    /** Brush.linearGradient(colorStops, start, end): nothing is drawn, so the brush is its stops as a list. */
    public static List u(zg3[] stops, long start, long end) {
        return java.util.Arrays.asList(stops);
    }
}
