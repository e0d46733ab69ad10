/*
 * Stand-in for Kotlin's NoWhenBranchMatchedException throw under the name Errors.noWhenBranchMatched.
 */
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
