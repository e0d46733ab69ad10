/*
 * Stand-in for the Kotlin compiler's data-class hashCode step of a Boolean field under the name
 * BooleanHashes.step: (hash + field's hash) * multiplier.
 */
package unnamed;

public final class BooleanHashes {
    public static int step(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
