/*
 * Stand-in for Compose UI's MultiParagraph under the name c23: the intrinsics (a) laid out within
 * the constraints' width, giving its width (d) and height (e) in pixels, one line per text line.
 */
package unnamed;

public final class c23 {
    public final wj a;
    public final float d;
    public final float e;

    public c23(wj intrinsics, long constraints, int maxLines, int overflow) {
        this.a = intrinsics;
        this.d = Math.min(intrinsics.d(), (float) zd0.k(constraints));
        int lines = Math.max(1, Math.min(maxLines, intrinsics.text.text.split("\n", -1).length));
        this.e = lines * intrinsics.textSizePx * 1.2F;
    }
}
