/*
 * Stand-in for Kotlin's require failure (IllegalArgumentException with its message) under the name
 * Preconditions.invalidArgument.
 */
package unnamed;

public final class Preconditions {
    public static void invalidArgument(String prefix, float value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
