/*
 * Stand-in for Kotlin's NoWhenBranchMatchedException throw under the name WhenBranches.noMatch.
 */
package unnamed;

public final class WhenBranches {
    public static void noMatch() {
        Errors.noWhenBranchMatched();
    }
}
