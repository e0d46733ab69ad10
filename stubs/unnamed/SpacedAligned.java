/*
 * Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment) under the name
 * SpacedAligned: a token that layouts take and ignore, as nothing is measured.
 */
package unnamed;

public final class SpacedAligned {
    public final float space;

    public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
    }
}
