/*
 * OffsetContainer's measure policy: its children in rows, xOffset apart within a row and yOffset
 * between rows. The Compose stand-in measures nothing, so only the spacing is kept.
 */
package unnamed;

public final class OffsetLayoutPolicy implements LayoutPolicy {
    public final float xOffset;
    public final float yOffset;

    public OffsetLayoutPolicy(float xOffset, float yOffset) {
        this.xOffset = xOffset;
        this.yOffset = yOffset;
    }
}
