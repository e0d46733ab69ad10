/*
 * Stand-in for Kotlin's error(message) under the name Logger.error: throws IllegalStateException.
 */
package unnamed;

public final class Logger {
    public static void error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** Kotlin's NoWhenBranchMatchedException for a when that matched no branch. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
