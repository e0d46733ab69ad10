/*
 * Stand-in for Compose UI's lerp(start, stop, fraction) (androidx.compose.ui.util) under the name
 * ResultUtils.
 */
package unnamed;

public final class ResultUtils {
    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    /**
     * Compose foundation's calculateCellsCrossAxisSizeImpl: the available space less the gaps split
     * into slotCount sizes, the remainder handed out one pixel each to the first ones.
     */
    public static java.util.ArrayList buildSizes(int availableSize, int slotCount, int spacing) {
        int gridSize = availableSize - spacing * (slotCount - 1);
        int slotSize = gridSize / slotCount;
        int remaining = gridSize % slotCount;
        java.util.ArrayList sizes = new java.util.ArrayList(slotCount);
        for (int i = 0; i < slotCount; i++) {
            sizes.add(slotSize + (i < remaining ? 1 : 0));
        }
        return sizes;
    }
}
