/*
 * Stand-in for the Kotlin compiler's data-class hashCode steps under the name HashHelpers: one field
 * folded into the running hash, (hash + field's hash) * multiplier.
 */
package unnamed;

public final class HashHelpers {
    public static int objectStep(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int intStep(int value, int hash, int multiplier) {
        return dd1.b(value, hash, multiplier);
    }
}
