/*
 * Stand-in for Compose UI's Brush.verticalGradient under the name Gradients.vertical (see Brushes).
 */
package unnamed;

import java.util.List;

public final class Gradients {
    public static List vertical(List colors) {
        return Brushes.gradient(colors);
    }

    /** Brush.verticalGradient(vararg colorStops): the stops' colours, top to bottom. */
    public static List verticalGradient(KeyValuePair[] stops) {
        List colors = new java.util.ArrayList();
        for (KeyValuePair stop : stops) {
            colors.add(((ChipColors) stop.second).value);
        }
        return vertical(colors);
    }
}
