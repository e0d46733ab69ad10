/*
 * Stand-in for Compose foundation's Arrangement.spacedBy (SpacedAligned): space between children
 * and their alignment. Nothing is laid out; layouts take it and ignore it.
 */
package unnamed;

public class SpacedArrangement {
    public final float space;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
    }
}
