/*
 * Stand-in for Compose UI's Brush.verticalGradient under the name GradientKt: nothing is drawn, so
 * a gradient brush is its colours (gradient) or colour stops (gradientStops) as a list.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class GradientKt {
    public static List gradient(List colors) {
        return colors;
    }

    public static List gradientStops(ColorStop[] stops) {
        return Arrays.asList(stops);
    }
}
