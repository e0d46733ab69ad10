// Stand-in name for the hash step Kotlin data classes compile to (kotlin stdlib helper).
package unnamed;

public final class Messages {
    private Messages() {
    }

    /** Adds the long's hash to the running hash, then multiplies by the factor. */
    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
