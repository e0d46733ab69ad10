// Stand-in name for the hash step Kotlin data classes compile to (kotlin stdlib helper).
package unnamed;

public final class sx4 {
    private sx4() {
    }

    /** Adds the string's hash to the running hash, then multiplies by the factor. */
    public static int b(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
