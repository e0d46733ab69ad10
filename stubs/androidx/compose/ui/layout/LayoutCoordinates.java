/*
 * Stand-in for Compose UI's LayoutCoordinates: where a node was placed, in the root's pixels.
 */
package androidx.compose.ui.layout;

import unnamed.PackedSize;
import unnamed.PageBounds;

public final class LayoutCoordinates {
    private final PageBounds bounds;

    public LayoutCoordinates(PageBounds bounds) {
        this.bounds = bounds;
    }

    /** boundsInRoot(), rounded to whole pixels (roundToIntRect). */
    public PageBounds boundsInRoot() {
        return bounds;
    }

    /** positionInRoot(), rounded to whole pixels (round): x in the high, y in the low 32 bits. */
    public PackedSize positionInRoot() {
        return new PackedSize(((long) bounds.left << 32) | (bounds.top & 4294967295L));
    }
}
