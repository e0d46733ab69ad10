/*
 * Walks an ImmutableList in both directions with a cursor that sits between elements, and rejects
 * add and set. The size is read once at construction, and hasNext and hasPrevious compare the
 * cursor against that stored size.
 */
package unnamed;

import java.util.ListIterator;

public final class ReadOnlyListIterator extends AbstractIteratorBase implements ListIterator {
    public int cursor;
    public final ImmutableList list;
    public final int size;

    /**
     * The start index may be anywhere from 0 to size inclusive. For a list of 3, index 3 starts
     * past the end where hasNext is false, while 4 or -1 goes to Logger.fail.
     */
    public ReadOnlyListIterator(ImmutableList immutableList, int i) {
        int size = immutableList.size();
        if (i >= 0 && i <= size) {
            this.size = size;
            this.cursor = i;
            this.list = immutableList;
            return;
        }
        Logger.fail(IndexMessages.formatIndex(i, size, "index"));
        throw null;
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    /**
     * next returns the element at the cursor and then advances it, while previous steps back
     * first. Calling next and then previous therefore returns the same element twice.
     */
    @Override // java.util.ListIterator
    public final Object next() {
        if (hasNext()) {
            int i = this.cursor;
            this.cursor = i + 1;
            return elementAt(i);
        }
        Preconditions.throwNoSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.cursor;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.cursor - 1;
            this.cursor = i;
            return elementAt(i);
        }
        Preconditions.throwNoSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
