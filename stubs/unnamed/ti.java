/*
 * Stand-in for Compose foundation's Arrangement.spacedBy under the name ti (see SpacedArrangement).
 */
package unnamed;

public final class ti extends SpacedArrangement {
    public ti(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
