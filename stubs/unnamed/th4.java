/*
 * Stand-in for Compose animation's Slide under the name th4: the offset function and its spec.
 */
package unnamed;

public class th4 {
    public final nz0 offset;
    public final z35 spec;

    public th4(nz0 offset, z35 spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
