/*
 * Stand-in for Compose UI's DrawContext under the name CachedFontEntry: the canvas, its size and
 * the transform (FilterApplier) a draw scope draws through (nothing draws: see DrawScope).
 */
package unnamed;

public abstract class CachedFontEntry {
    public FilterApplier transform;

    public abstract long packedSize();

    public abstract android.graphics.Canvas canvas();
}
