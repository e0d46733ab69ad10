/*
 * Supplies both layout bounds and scroll information through two accessors.
 */
package unnamed;

public interface LayoutInfoSource {
    LayoutBounds getBounds();

    ScrollInfo getScrollInfo();
}
