/*
 * Mutable int holder with value equality: two instances are equal exactly when their counts match,
 * and both the hash and the text form derive from the count.
 */
package unnamed;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DeltaCounter) && this.count == ((DeltaCounter) obj).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return ComposeNodeInit.appendPart(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
