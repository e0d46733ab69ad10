/*
 * Stand-in for Compose foundation's GridCells.Adaptive(minSize) under the name AdaptiveCells.
 */
package unnamed;

public final class AdaptiveCells {
    public final float minSize;

    public AdaptiveCells(float minSize) {
        this.minSize = minSize;
    }
}
