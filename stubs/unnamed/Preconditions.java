/*
 * Stand-in for Kotlin's require failure (IllegalArgumentException with its message) under the name
 * Preconditions.invalidArgument.
 */
package unnamed;

public final class Preconditions {
    public static void invalidArgument(String prefix, float value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    /** Kotlin's require failure with a message in three parts. */
    public static void throwIllegalArgumentPair(String prefix, String value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
