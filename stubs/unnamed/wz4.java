/*
 * Stand-in for Compose UI's TextLayoutResult under the name wz4: the input (a), the paragraph (b)
 * and the size in pixels (c, width in the high 32 bits).
 */
package unnamed;

public final class wz4 {
    public final vz4 a;
    public final c23 b;
    public final long c;

    public wz4(vz4 input, c23 paragraph, long size) {
        this.a = input;
        this.b = paragraph;
        this.c = size;
    }
}
