/*
 * Stand-in for Compose UI's Brush.verticalGradient under the name GradientBrushes.vertical (see
 * Gradients).
 */
package unnamed;

import java.util.List;

public final class GradientBrushes {
    public static List vertical(List colors) {
        return Gradients.vertical(colors);
    }
}
