/*
 * Stand-in for Compose animation's Slide under the name SlideSpec (see th4).
 */
package unnamed;

public final class SlideSpec extends th4 {
    public SlideSpec(nz0 offset, z35 spec) {
        super(offset, spec);
    }
}
