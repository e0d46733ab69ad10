/*
 * Stand-in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) under the name
 * g9.j (see be0; the smallest sizes are not kept).
 */
package unnamed;

public final class g9 {
    public static long j(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) maxWidth << 32 | maxHeight & 0xFFFFFFFFL;
    }
}
