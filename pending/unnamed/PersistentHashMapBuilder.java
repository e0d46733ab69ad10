/*
 * A mutable map built over an immutable hash trie. It starts from an ImmutableHashMap's root and
 * size. Each put, remove, merge or clear replaces root with the node the trie returns, passing
 * this builder so the trie can record previousValue and update the size. build returns the
 * original persistent map while root is unchanged. Otherwise it wraps the current root and size in
 * a new ImmutableHashMap and swaps in a fresh Ownership token, so the builder's token no longer
 * matches nodes now shared with the built map.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class PersistentHashMapBuilder extends AbstractMap implements Map, PersistentMap {
    /**
     * This is the last built map; build compares root with its node to decide whether a new map is
     * needed.
     */
    public ImmutableHashMap persistentMap;
    public Object previousValue;
    public int modCount;
    public int size;
    public TrieNode root;
    public Ownership ownership;

    public PersistentHashMapBuilder(ImmutableHashMap immutableHashMap) {
        this.persistentMap = immutableHashMap;
        this.ownership = new Ownership(18);
        this.root = immutableHashMap.node;
        this.size = immutableHashMap.size;
    }

    /**
     * Advances modCount on every call, even when i equals the current size.
     */
    public final void updateSize(int i) {
        this.size = i;
        this.modCount += 1;
    }

    @Override
    public final void clear() {
        this.root = TrieNode.EMPTY;
        updateSize(0);
    }

    @Override
    public boolean containsKey(Object obj) {
        // A null key hashes to 0; the lookup always starts at shift 0 from the root.
        return this.root.containsKey(obj != null ? obj.hashCode() : 0, 0, obj);
    }

    @Override
    public final Set entrySet() {
        // The first argument picks the view: 0 here, 1 in keySet.
        return new MapEntrySet(0, this);
    }

    @Override
    public Object get(Object obj) {
        return this.root.get(obj != null ? obj.hashCode() : 0, 0, obj);
    }

    @Override
    public final Set keySet() {
        return new MapEntrySet(1, this);
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        // Cleared first so that a value left by an earlier call is never returned; the trie writes
        // it through the builder reference.
        this.previousValue = null;
        this.root = this.root.put(obj != null ? obj.hashCode() : 0, obj, obj2, 0, this);
        return this.previousValue;
    }

    @Override
    public final void putAll(Map map) {
        // The fast path applies only to another ImmutableHashMap or builder; a builder argument is
        // built first. Any other map goes through AbstractMap.putAll, one put per entry.
        ImmutableHashMap other = map instanceof ImmutableHashMap ? (ImmutableHashMap) map : null;
        if (other == null) {
            PersistentHashMapBuilder otherBuilder = map instanceof PersistentHashMapBuilder ? (PersistentHashMapBuilder) map : null;
            other = otherBuilder != null ? otherBuilder.build() : null;
        }
        if (other == null) {
            super.putAll(map);
            return;
        }
        // Counts the keys present in both maps so the new size can be computed.
        DeltaCounter counter = new DeltaCounter();
        counter.count = 0;
        int oldSize = this.size;
        TrieNode currentRoot = this.root;
        TrieNode otherRoot = other.node;
        otherRoot.getClass();
        this.root = currentRoot.merge(otherRoot, 0, counter, this);
        // Worked example: 5 keys here, 4 in other, 2 shared gives 5 + 4 - 2 = 7.
        int newSize = (other.size + oldSize) - counter.count;
        // Skipping the call when the size is unchanged leaves modCount untouched.
        if (oldSize != newSize) {
            updateSize(newSize);
        }
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        int oldSize = this.size;
        TrieNode remove = this.root.remove(obj != null ? obj.hashCode() : 0, obj, obj2, 0, this);
        // A null result becomes EMPTY, so root is never left null.
        if (remove == null) {
            remove = TrieNode.EMPTY;
        }
        this.root = remove;
        // The result is true only if the trie changed the size, that is, if it removed a matching
        // key and value pair.
        return oldSize != this.size;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Collection values() {
        return new ValuesCollection(this, 1);
    }

    public ImmutableHashMap build() {
        ImmutableHashMap result = this.persistentMap;
        if (this.root != result.node) {
            this.ownership = new Ownership(18);
            result = new ImmutableHashMap(this.root, this.size);
        }
        this.persistentMap = result;
        return result;
    }

    @Override
    public Object remove(Object obj) {
        this.previousValue = null;
        TrieNode remove = this.root.remove(obj != null ? obj.hashCode() : 0, obj, 0, this);
        if (remove == null) {
            remove = TrieNode.EMPTY;
        }
        this.root = remove;
        return this.previousValue;
    }

    /**
     * Same as build: repeated calls with no edits in between return the same map.
     */
    public ImmutableHashMap snapshot() {
        return build();
    }
}
