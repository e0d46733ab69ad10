/*
 * Stand-in for Compose foundation's RoundedCornerShape under the name BitmapPainter (see
 * PainterResources.rounded): nothing is drawn, so it only holds its corner.
 */
package unnamed;

public final class BitmapPainter {
    public final float corner;

    public BitmapPainter(float corner) {
        this.corner = corner;
    }
}
