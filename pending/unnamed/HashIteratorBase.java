/*
 * Base for iterators over a hash map's slot array, with map cast to HashMapBase. nextIndex walks
 * the slots, and skipEmptySlots passes those whose hash is negative. remove deletes the entry at
 * lastIndex and then resyncs expectedModCount, so the iterator's own removal is not reported as a
 * concurrent change. getShortAt instead treats map as a ByteBuffer, with lastIndex as the base
 * offset and expectedModCount as the bound.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class HashIteratorBase {
    public int nextIndex;

    public int lastIndex;

    public int expectedModCount;

    public Object map;

    public HashIteratorBase() {
        // The shared CacheHolder is created by the first instance built with this constructor;
        // later instances reuse it.
        if (CacheHolder.instance == null) {
            CacheHolder.instance = new CacheHolder(2);
        }
    }

    public int getShortAt(int index) {
        // Any index at or past the bound reads as 0 rather than touching the buffer.
        if (index < expectedModCount) {
            return ((ByteBuffer) map).getShort(lastIndex + index);
        }
        return 0;
    }

    public void checkForComodification() {
        if (((HashMapBase) map).modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void skipEmptySlots() {
        while (nextIndex < ((HashMapBase) map).size
                && ((HashMapBase) map).hashes[nextIndex] < 0) {
            nextIndex++;
        }
    }

    public boolean hasNext() {
        return nextIndex < ((HashMapBase) map).size;
    }

    public void remove() {
        HashMapBase m = (HashMapBase) map;
        checkForComodification();
        // With lastIndex at -1 (no element returned since the last remove), the call only logs:
        // nothing is removed and no exception is thrown.
        if (lastIndex != -1) {
            m.prepareRemove();
            m.removeEntryAt(lastIndex);
            // Reset so that a second remove without an intervening next takes the logging branch.
            lastIndex = -1;
            expectedModCount = m.modCount;
        } else {
            Logger.w("Call next() before removing element from the iterator.");
        }
    }

    /**
     * Unlike the no-arg constructor, this leaves CacheHolder alone, and lastIndex starts at 0
     * rather than -1.
     */
    public HashIteratorBase(int i) {}
}
