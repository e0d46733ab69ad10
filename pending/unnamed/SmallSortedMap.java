/*
 * Stores entries in key order: up to maxSize of them sit in a sorted list searched by binary
 * search, and any further entries sit in a TreeMap overflow whose keys all sort after the list's.
 * Both stores start as shared empty collections and are swapped for an ArrayList or TreeMap on
 * first write. Every writer first calls checkMutable, which throws once immutable is set. insert
 * and removeArrayEntry each move one entry across the boundary, so the list is full whenever
 * overflow holds anything.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class SmallSortedMap extends AbstractMap {
    public static final int version = 0;
    public boolean immutable;
    public volatile EntrySetView entrySetView;
    public final int maxSize;
    public List array;
    public Map overflow;

    public SmallSortedMap(int maxSize) {
        this.maxSize = maxSize;
        this.array = Collections.EMPTY_LIST;
        this.overflow = Collections.EMPTY_MAP;
    }

    /**
     * @return The key's index in the array if found, otherwise -(insertion point + 1).
     */
    public final int binarySearch(Comparable key) {
        int size = array.size();
        int right = size - 1;
        // The last entry is checked before the search.
        if (right >= 0) {
            int cmp = key.compareTo(((SortedMapEntry) array.get(right)).key);
            if (cmp > 0) {
                // A key past the last entry returns -(size + 1) at once, so appending keys in
                // order costs one comparison.
                return -(size + 1);
            }
            if (cmp == 0) {
                return right;
            }
        }
        // For keys [2, 5, 9] and key 7: 7 is below 9, so the loop runs. Mid 1 (5) moves left to 2,
        // mid 2 (9) moves right to 1, and the result is -(2 + 1) = -3, which insert turns back
        // into insertion point 2.
        int left = 0;
        while (left <= right) {
            int mid = (left + right) / 2;
            int cmp = key.compareTo(((SortedMapEntry) array.get(mid)).key);
            if (cmp < 0) {
                right = mid - 1;
                continue;
            }
            if (cmp <= 0) {
                return mid;
            }
            left = mid + 1;
        }
        return -(left + 1);
    }

    public final void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        checkMutable();
        if (!array.isEmpty()) {
            array.clear();
        }
        if (!overflow.isEmpty()) {
            overflow.clear();
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        Comparable comparableKey = (Comparable) key;
        return binarySearch(comparableKey) >= 0 || overflow.containsKey(comparableKey);
    }

    public final Iterable getOverflowEntries() {
        if (overflow.isEmpty()) {
            return EmptyIterables.INSTANCE;
        }
        return overflow.entrySet();
    }

    public final SortedMap getOverflowMap() {
        checkMutable();
        // The shared empty map can't be written, so it is replaced by a TreeMap on first use; an
        // empty TreeMap is kept as it is.
        if (overflow.isEmpty() && !(overflow instanceof TreeMap)) {
            overflow = new TreeMap<>();
        }
        return (SortedMap) overflow;
    }

    @Override
    public final Set entrySet() {
        if (entrySetView == null) {
            entrySetView = new EntrySetView(1, this);
        }
        return entrySetView;
    }

    public final Object insert(Comparable key, Object value) {
        checkMutable();
        int index = binarySearch(key);
        if (index >= 0) {
            return ((SortedMapEntry) array.get(index)).setValue(value);
        }
        checkMutable();
        // Collections.EMPTY_LIST is immutable, so the first real insert allocates an ArrayList
        // with capacity maxSize.
        if (array.isEmpty() && !(array instanceof ArrayList)) {
            array = new ArrayList<>(maxSize);
        }
        int insertionPoint = -(index + 1);
        // A point at or past maxSize means the array is full and the key sorts after all of it, so
        // the entry goes straight to overflow. With maxSize 2 and keys [2, 5], key 7 gives point 2
        // and lands in the TreeMap.
        if (insertionPoint >= maxSize) {
            return getOverflowMap().put(key, value);
        }
        // A full array moves its last entry to the overflow map.
        if (array.size() == maxSize) {
            // The removed entry is the array's largest, so overflow keys stay greater than all
            // array keys.
            SortedMapEntry lastEntryInArray = (SortedMapEntry) array.remove(maxSize - 1);
            getOverflowMap().put(lastEntryInArray.key, lastEntryInArray.value);
        }
        array.add(insertionPoint, new SortedMapEntry(this, key, value));
        return null;
    }

    public final Object removeArrayEntry(int index) {
        checkMutable();
        Object removed = ((SortedMapEntry) array.remove(index)).value;
        // The first overflow entry takes the freed place in the array.
        if (!overflow.isEmpty()) {
            // TreeMap iteration starts at the smallest key, and that key is above every array key,
            // so appending it at the end keeps the array sorted.
            Iterator iterator = getOverflowMap().entrySet().iterator();
            Map.Entry entry = (Map.Entry) iterator.next();
            array.add(new SortedMapEntry(this, (Comparable) entry.getKey(), entry.getValue()));
            iterator.remove();
        }
        return removed;
    }

    @Override
    public final Object get(Object key) {
        Comparable comparableKey = (Comparable) key;
        int index = binarySearch(comparableKey);
        if (index >= 0) {
            return ((SortedMapEntry) array.get(index)).value;
        }
        return overflow.get(comparableKey);
    }

    @Override
    public final Object put(Object key, Object value) {
        // put accepts only FieldKey keys through this cast, while insert takes any Comparable.
        return insert((FieldKey) key, value);
    }

    @Override
    public final Object remove(Object key) {
        checkMutable();
        Comparable comparableKey = (Comparable) key;
        int index = binarySearch(comparableKey);
        if (index >= 0) {
            return removeArrayEntry(index);
        }
        if (overflow.isEmpty()) {
            return null;
        }
        return overflow.remove(comparableKey);
    }

    @Override
    public final int size() {
        return array.size() + overflow.size();
    }
}
