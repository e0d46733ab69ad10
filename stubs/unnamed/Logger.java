/*
 * Stand-in for Kotlin's error(message) under the name Logger.error: throws IllegalStateException.
 */
package unnamed;

public final class Logger {
    public static void error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** Kotlin's NoWhenBranchMatchedException, thrown when no branch of an exhaustive when matched. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's NoWhenBranchMatchedException under the name fail (see unreachable). */
    public static void fail() {
        unreachable();
    }
}
