package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

/**
 * Iterator over the single element of a {@link SafeCollection}. It throws a
 * {@link ConcurrentModificationException} when the collection was modified after
 * the iterator was created.
 */
public final class SafeCollectionIterator implements Iterator {
    // The parent collection
    public final SafeCollection collection;
    // The modification count this iterator expects. If the collection's modCount
    // changes, it was modified externally and this iterator is now invalid.
    public final int expectedModCount;

    /**
     * Set once the single element has been returned.
     */
    public boolean consumed;

    /**
     * Only the modCount at construction is kept. Any later change to the collection invalidates
     * this iterator.
     */
    public SafeCollectionIterator(SafeCollection collection) {
        this.collection = collection;
        // Get the current modCount and store it as the expected value.
        this.expectedModCount = SafeCollection.initialModCount(collection);
    }

    /**
     * Throws an exception if the parent collection was modified behind
     * this iterator's back.
     */
    public void checkModCount() {
        SafeCollection collection = this.collection;
        if (SafeCollection.getModCount(collection) != expectedModCount) {
            throw new ConcurrentModificationException(
                    "ModCount: " + SafeCollection.currentModCount(collection) + "; expected: " + expectedModCount
            );
        }
    }

    /**
     * Returns {@code true} if the single element has not yet been returned.
     */
    @Override
    public boolean hasNext() {
        return !consumed;
    }

    /**
     * Returns the collection's single element on the first call; later calls fail.
     */
    @Override
    public Object next() {
        if (!consumed) {
            consumed = true;
            // consumed is set before the check, so a failed check still leaves hasNext false.
            checkModCount();
            return collection.element;
        }

        // Reached only on a call after the element was returned. null is returned only if g54.l
        // returns.
        g54.l();

        return null;
    }

    @Override
    public void remove() {
        // The check comes first, so an iterator created before a modification throws rather than
        // clearing the collection.
        checkModCount();
        collection.clear();
    }
}
