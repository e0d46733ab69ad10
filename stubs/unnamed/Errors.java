/*
 * Stand-in for Kotlin's NoWhenBranchMatchedException throw under the names Errors.noWhenBranchMatched
 * and Errors.fail.
 */
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail() {
        noWhenBranchMatched();
    }
}
