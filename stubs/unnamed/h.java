/*
 * Stand-in for Kotlin's NoWhenBranchMatchedException thrower under the name h.c().
 */
package unnamed;

public final class h {
    private h() {
    }

    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Throws coerceIn's IllegalArgumentException, its message made of the parts given. */
    public static void n(String first, Object second, String third, Object fourth, int flags) {
        throw new IllegalArgumentException(first + second + third + fourth + ".");
    }
}
