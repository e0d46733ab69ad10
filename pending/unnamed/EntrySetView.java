/*
 * Presents a map's entries as a Set for two kinds of owner, picked by kind: 0 works over an
 * ArrayBackedMap and 1 over a SmallSortedMap. Only kind 1 overrides add, contains, remove and
 * clear, editing the sorted map through insert, get and remove. Other kinds leave those to
 * AbstractSet, which works through iterator and size. The view keeps a reference to the owner and
 * reads its iterator and count on each call, so it follows later changes to the map.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class EntrySetView extends AbstractSet {
    public final int kind;
    public final Map owner;

    public EntrySetView(int kind, Map owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public boolean add(Object o) {
        switch (kind) {
            case 1:
                {
                    Map.Entry entry = (Map.Entry) o;
                    boolean added;
                    // An entry whose key already maps to an equal value counts as present and
                    // returns false without writing. A key holding a different value is
                    // overwritten through insert and returns true.
                    if (!contains(entry)) {
                        ((SmallSortedMap) owner).insert((Comparable) entry.getKey(), entry.getValue());
                        added = true;
                    } else {
                        added = false;
                    }
                    return added;
                }
            default:
                return super.add(o);
        }
    }

    @Override
    public void clear() {
        switch (kind) {
            case 1:
                ((SmallSortedMap) owner).clear();
                return;
            default:
                super.clear();
                return;
        }
    }

    @Override
    public boolean contains(Object o) {
        switch (kind) {
            case 1:
                {
                    Map.Entry entry = (Map.Entry) o;
                    Object existing = ((SmallSortedMap) owner).get(entry.getKey());
                    Object value = entry.getValue();
                    // The == test handles two nulls and identical references before equals is
                    // called on a non-null existing value.
                    return existing == value || existing != null && existing.equals(value);
                }
            default:
                return super.contains(o);
        }
    }

    @Override
    public final Iterator iterator() {
        int kind = this.kind;
        Map owner = this.owner;
        switch (kind) {
            case 0:
                return new ArrayBackedMapIterator((ArrayBackedMap) owner);
            default:
                return new SortedMapIterator((SmallSortedMap) owner);
        }
    }

    @Override
    public boolean remove(Object o) {
        switch (kind) {
            case 1:
                {
                    Map.Entry entry = (Map.Entry) o;
                    boolean removed;
                    // Removal needs both key and value to match, as contains checks; a matching
                    // key with another value stays and false is returned.
                    if (contains(entry)) {
                        ((SmallSortedMap) owner).remove(entry.getKey());
                        removed = true;
                    } else {
                        removed = false;
                    }
                    return removed;
                }
            default:
                return super.remove(o);
        }
    }

    @Override
    public final int size() {
        int kind = this.kind;
        Map owner = this.owner;
        switch (kind) {
            case 0:
                return ((ArrayBackedMap) owner).count;
            default:
                return ((SmallSortedMap) owner).size();
        }
    }
}
