package unnamed;

/**
 * Orders keys by major and then by minor; label and value play no part in the order.
 */
public final class SortKey implements Comparable {
    public final int major;
    public final int minor;
    public final String label;
    public final String value;

    public SortKey(int i, int i2, String str, String str2) {
        this.major = i;
        this.minor = i2;
        this.label = str;
        this.value = str2;
    }

    @Override
    public final int compareTo(Object obj) {
        SortKey sortKey = (SortKey) obj;
        sortKey.getClass();
        // Example: majors 2 and 5 give -3 at once; with equal majors, minors 7 and 4 give 3.
        int i = this.major - sortKey.major;
        return i == 0 ? this.minor - sortKey.minor : i;
    }
}
