// Stands in for the hash steps Kotlin data classes compile to, under the name ObjectHashes (see
// Hashing.add, BooleanHashes.step).
package unnamed;

public final class ObjectHashes {
    private ObjectHashes() {
    }

    public static int addString(int hash, int multiplier, String value) {
        return Hashing.add(hash, multiplier, value);
    }

    public static int addBoolean(int hash, int multiplier, boolean value) {
        return BooleanHashes.step(hash, multiplier, value);
    }
}
