/*
 * Stand-in for Compose UI's Constraints helpers under the name be0 (see zd0, g9): a constraint is
 * packed with its largest width in the high 32 bits and largest height in the low ones,
 * Integer.MAX_VALUE standing for infinity; b makes one (bit 1 and bit 3 of defaults leave the
 * largest width and height infinite), d fits a size (width in the high 32 bits) into one.
 */
package unnamed;

public final class be0 {
    public static long b(int maxWidth, int maxHeight, int defaults) {
        return g9.j(0, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static long d(long constraints, long size) {
        int width = Math.min((int) (size >> 32), zd0.k(constraints));
        int height = Math.min((int) size, zd0.h(constraints));
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }
}
