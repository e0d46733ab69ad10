/*
 * Stand-in for Compose UI's blur graphics-layer block under the name BlurLayer: nothing is drawn.
 */
package unnamed;

public final class BlurLayer {
    public BlurLayer(int kind, boolean clip) {
    }
}
