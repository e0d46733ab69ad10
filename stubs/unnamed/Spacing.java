/*
 * Stand-in for Compose foundation's Arrangement.spacedBy under the name Spacing: a space between
 * children, which lays nothing out here.
 */
package unnamed;

public final class Spacing implements SpacingArrangement {
    public final float space;

    Spacing(float space) {
        this.space = space;
    }
}
