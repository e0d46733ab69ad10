// Stands in for the hash step Kotlin data classes compile to, under the name the decompiled code
// calls: (hash + value.hashCode()) * multiplier.
package unnamed;

public final class Hashing {
    private Hashing() {
    }

    public static int add(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
