/*
 * Stand-in for Compose UI's Brush.verticalGradient under the name Gradients.vertical (see Brushes).
 */
package unnamed;

import java.util.List;

public final class Gradients {
    public static List vertical(List colors) {
        return Brushes.gradient(colors);
    }
}
