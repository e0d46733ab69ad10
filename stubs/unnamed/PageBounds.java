/*
 * Stand-in for Compose UI's IntRect under the name PageBounds: a node's bounds in pixels.
 */
package unnamed;

public final class PageBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public PageBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }
}
