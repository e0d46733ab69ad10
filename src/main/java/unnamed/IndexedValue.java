/*
 * An immutable pair of an int index and a nullable value. It has value equality, a matching hash
 * and a readable toString.
 */
package unnamed;

public final class IndexedValue {
    public final Object value;
    public final int index;

    public IndexedValue(int i, Object obj) {
        this.index = i;
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexedValue)) {
            return false;
        }
        IndexedValue indexedValue = (IndexedValue) obj;
        // Two instances are equal only when their index matches and by1.h accepts their values.
        return this.index == indexedValue.index && by1.h(this.value, indexedValue.value);
    }

    @Override
    public final int hashCode() {
        // For example, index 2 with a null value gives 2 * 31 + 0 = 62.
        int hashCode = Integer.hashCode(this.index) * 31;
        Object value = this.value;
        return hashCode + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ')';
    }
}
