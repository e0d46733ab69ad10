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
}
