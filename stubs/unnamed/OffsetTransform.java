/*
 * Stand-in under the name OffsetTransform for the offset function of Compose animation's
 * slideIn/slideOut (see nz0).
 */
package unnamed;

public final class OffsetTransform extends nz0 {
    public OffsetTransform(Function1 offset, int kind) {
        super(offset, kind);
    }
}
