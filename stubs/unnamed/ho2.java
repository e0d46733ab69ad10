/*
 * Stand-in for kotlin.collections' mapCapacity under the name ho2.Q.
 */
package unnamed;

public final class ho2 {
    private ho2() {
    }

    public static int Q(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
