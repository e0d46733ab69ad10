/*
 * Stand-in under the name nz0 for the offset function of Compose animation's slideIn/slideOut
 * (vertically or horizontally by kind): the size-to-offset function it hands on.
 */
package unnamed;

public class nz0 {
    public final Function1 offset;
    public final int kind;

    public nz0(Function1 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }
}
