/*
 * Walks a CompactMap's keys or values, or a CompactSet's elements, by index: kind 0, 1 or 2 picks
 * which. The element count is copied into size when the iterator is built, and hasNext compares
 * position against it. next reads the slot at position and advances. remove steps position back
 * one slot, removes that slot from the backing collection and shrinks size, so iteration resumes
 * at the same index.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator, MutableIteratorMarker {
    public Object source;
    public int kind;
    public int size;
    public int position;
    public boolean canRemove;

    public IndexedIterator(CompactMap list, int kind) {
        this(list.size);
        this.kind = kind;
        switch (kind) {
            case 1:
                this.source = list;
                break;
            default:
                this.source = list;
                break;
        }
    }

    public IndexedIterator(int i) {
        this.size = i;
    }

    public IndexedIterator(CompactSet mapValues) {
        this(mapValues.size);
        this.kind = 2;
        this.source = mapValues;
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int i = this.position;
            Object value;
            switch (kind) {
                case 0:
                    value = ((CompactMap) source).keyAt(i);
                    break;
                case 1:
                    value = ((CompactMap) source).valueAt(i);
                    break;
                default:
                    value = ((CompactSet) source).elements[i];
                    break;
            }
            position++;
            canRemove = true;
            return value;
        }
        g54.l();
        return null;
    }

    @Override
    public final void remove() {
        if (canRemove) {
            // Example: with size 3 and one call to next, position is 1; remove sets position to 0,
            // removes index 0 and drops size to 2, so the next call reads index 0 again. Clearing
            // canRemove sends a second remove without next to h.w.
            int i = position - 1;
            position = i;
            switch (kind) {
                case 0:
                    ((CompactMap) source).removeAt(i);
                    break;
                case 1:
                    ((CompactMap) source).removeAt(i);
                    break;
                default:
                    ((CompactSet) source).removeAt(i);
                    break;
            }
            size--;
            canRemove = false;
            return;
        }
        h.w("Call next() before removing an element.");
    }
}
