/*
 * A read-only Map that keeps its entries in a HashNode root and caches their count in size. Every
 * lookup hashes the key, using 0 for null, and passes that hash to the root with shift 0. put,
 * remove, clear and putAll all throw UnsupportedOperationException. Changes go through updateWith,
 * which yields another map and leaves this one as it was, or through a builder seeded with this
 * map. The entry, key and value views are objects over this map, selected by a mode number.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class ImmutableHashMap implements Map, MutableIteratorMarker {
    public static final ImmutableHashMap EMPTY;
    public final HashNode node;
    public final int size;

    public ImmutableHashMap(HashNode node, int size) {
        this.node = node;
        this.size = size;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public boolean containsKey(Object key) {
        int $this$fold = key == null ? 0 : key.hashCode();
        HashNode node = this.node;
        return node.d($this$fold, 0, key);
    }

    @Override
    public boolean containsValue(Object value) {
        // Values are not indexed, so this is a linear scan of the entry view that compares each
        // value with areEqual.
        Set $this$any$iv = this.entrySet();
        if ($this$any$iv.isEmpty()) {
            return false;
        }

        for (Object element$iv : $this$any$iv) {
            if (ComposeUtilsKt.areEqual(((Map.Entry) element$iv).getValue(), value)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public Object get(Object key) {
        int $this$fold = key == null ? 0 : key.hashCode();
        HashNode node = this.node;
        return node.g($this$fold, 0, key);
    }

    @Override
    public final Set entrySet() {
        return new ImmutableHashMapView(this, 0);
    }

    @Override
    public final Set keySet() {
        return new ImmutableHashMapView(this, 1);
    }

    @Override
    public final Collection values() {
        return new ImmutableHashMapValues(this, 1);
    }

    @Override
    public final boolean equals(Object key) {
        if (key == this) return true;
        if (!(key instanceof Map)) {
            return false;
        }
        Map other = (Map) key;
        int thisSize = this.size();
        int otherSize = other.size();
        if (thisSize != otherSize) {
            return false;
        }

        Map.Entry value;

        // The sizes already match, so finding every entry of the other map here with an equal
        // value proves equality; a null entry counts as a mismatch.
        for (Map.Entry entry : (Iterable<Map.Entry>) other.entrySet()) {
            if (entry != null) {
                Object entryKey = entry.getKey();
                value = (Map.Entry) entry;
                Object entryValue = (Object) value.getValue();
                Object thisValue = this.get(entryKey);
                // When both values are null, containsKey decides the match: a key mapped to null
                // here matches, but an absent key does not.
                if (ComposeUtilsKt.areEqual(entryValue, thisValue) && (thisValue != null || this.containsKey(entryKey))) {
                    continue;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.entrySet().hashCode();
    }

    @Override
    public final String toString() {
        return ListUtils.joinToString(this.entrySet(), ", ", "{", "}", new ElementFormatter(this, 3), 24);
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final ImmutableHashMap updateWith(Object key, Updater update) {
        int $this$fold = key == null ? 0 : key.hashCode();
        HashNode node = this.node;
        // A null result from node.u means the update changed nothing, and this same map is
        // returned. Otherwise the size moves by sizeDelta: 3 entries with delta 1 give size 4, and
        // delta -1 gives 2.
        NodeResult updateResult = node.u($this$fold, 0, key, update);
        return updateResult == null ? this : new ImmutableHashMap((HashNode) updateResult.node, this.size + updateResult.sizeDelta);
    }

    public PersistentHashMapBuilder builder() {
        return new PersistentHashMapBuilder(this);
    }

    public PersistentHashMapBuilder asBuilder() {
        return this.builder();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    static {
        // EMPTY pairs HashNode.EMPTY_NODE with size 0, so isEmpty() is true for it.
        HashNode tNode = HashNode.EMPTY_NODE;
        EMPTY = new ImmutableHashMap(tNode, 0);
    }
}
