/*
 * Wraps a long unit value, names it through nameOf and compares and hashes by that long alone, so
 * two wrappers of the same value are equal.
 */
package unnamed;

public final class TextUnit2 {
    public final long value;

    public TextUnit2(long value) {
        this.value = value;
    }

    public static final boolean valueEquals(long first, long second) {
        return first == second;
    }

    public static String nameOf(long value) {
        // Only three exact values get names: 0, 4294967296 (1 shifted left 32) and 8589934592 (2
        // shifted left 32); any other long, even one with extra low bits, prints Invalid.
        return valueEquals(value, 0L) ? "Unspecified" : valueEquals(value, 4294967296L) ? "Sp" : valueEquals(value, 8589934592L) ? "Em" : "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TextUnit2) && this.value == ((TextUnit2) obj).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return nameOf(this.value);
    }
}
