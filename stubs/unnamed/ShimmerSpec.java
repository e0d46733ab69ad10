/*
 * Stand-in for Compose foundation's Arrangement.spacedBy under the name ShimmerSpec (see SpacedArrangement).
 */
package unnamed;

public final class ShimmerSpec extends SpacedArrangement {
    public ShimmerSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
