/*
 * Stand-in for Kotlin's NoWhenBranchMatchedException throw under the name UnexpectedBranch.fail.
 */
package unnamed;

public final class UnexpectedBranch {
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
