/*
 * Stand-in for Compose UI's DrawScope: the stand-in draws nothing, so no canvas hands one out and
 * drawImage (draw an ImageVector tinted) does nothing; a scope has its size and draw context.
 */
package unnamed;

public abstract class DrawScope {
    /** The size (width and height packed as Size). */
    public abstract long packedSize();

    public abstract CachedFontEntry drawContext();

    public static void drawImage(DrawScope scope, ImageVector image, long tint, float alpha, Object colorFilter,
            int defaults) {
    }

    /** drawArc as a stroked ring segment; nothing draws it. */
    public static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, float strokeWidth) {
    }

    /** drawRect(brush or colour, alpha): does nothing, as drawImage. */
    public static void drawRect(DrawScope scope, Object brush, float alpha, float left, float top, float width, float height) {
    }
}
