/*
 * Stand-in for kotlinx.serialization's argument error helper under the name SerializationExceptions.
 */
package unnamed;

public final class SerializationExceptions {
    public static void invalidArgument(String prefix, float value, String suffix) {
        Preconditions.invalidArgument(prefix, value, suffix);
    }
}
