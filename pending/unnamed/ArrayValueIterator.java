/*
 * Walks one of several backing sources through a single iterator, with kind choosing how source is
 * read: 0 a BaseList, 1 an Object array, 2 an ArrayStack, 3 an IndexedSource, 4 to 6 byte, int and
 * long arrays, and any other kind a short array. hasNext and next switch on the same kind and
 * share the index cursor. The cursor counts up from zero for every kind but 2, where it counts
 * down from the stack size. Primitive elements come back wrapped as UnsignedByte, UnsignedInt,
 * UnsignedLong or UnsignedShort, and remove throws UnsupportedOperationException for every kind.
 */
package unnamed;

import java.util.Iterator;

public class ArrayValueIterator implements Iterator, MutableIteratorMarker {
    
    /**
     * Must match the runtime class of source, or the casts in next and hasNext fail with
     * ClassCastException.
     */
    public final int kind;

    public final Object source;

    /**
     * Next position to read; for kind 2 it is instead the count of stack items still to return.
     */
    public int index;

    /**
     * Kind 2 starts the cursor at the stack's size at construction time and counts it down to
     * zero.
     */
    public ArrayValueIterator(final ArrayStack stack) {
        this.kind = 2;
        this.source = stack;
        this.index = stack.size;
    }

    /**
     * Any kind may be passed here; index keeps its default of 0, so the walk starts at the first
     * element.
     */
    public ArrayValueIterator(final Object o, final int kind) {
        this.kind = kind;
        this.source = o;
    }

    public ArrayValueIterator(final Object[] array) {
        this.kind = 1;
        // Throws NullPointerException here for a null array, before any field is stored.
        array.getClass();
        this.source = array;
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            // Reached by kind 7 and above and by negative kinds, all of which treat source as a
            // short array.
            default: {
                final int index = this.index;
                final short[] array = (short[])this.source;
                // Past the end the cursor is left unchanged, and the failing index becomes the
                // message.
                if (index >= array.length) {
                    Preconditions.throwNoSuchElementWithMessage(String.valueOf(index));
                    return null;
                }
                this.index = index + 1;
                return new UnsignedShort(array[index]);
            }
            case 6: {
                final int index2 = this.index;
                final long[] array2 = (long[])this.source;
                if (index2 >= array2.length) {
                    Preconditions.throwNoSuchElementWithMessage(String.valueOf(index2));
                    return null;
                }
                this.index = index2 + 1;
                return new UnsignedLong(array2[index2]);
            }
            case 5: {
                final int index3 = this.index;
                final int[] array3 = (int[])this.source;
                if (index3 >= array3.length) {
                    Preconditions.throwNoSuchElementWithMessage(String.valueOf(index3));
                    return null;
                }
                this.index = index3 + 1;
                return new UnsignedInt(array3[index3]);
            }
            case 4: {
                final int index4 = this.index;
                final byte[] array4 = (byte[])this.source;
                if (index4 >= array4.length) {
                    Preconditions.throwNoSuchElementWithMessage(String.valueOf(index4));
                    return null;
                }
                this.index = index4 + 1;
                return new UnsignedByte(array4[index4]);
            }
            case 3: {
                // No bounds check here; what happens past the end is up to elementAt.
                return ((IndexedSource)this.source).elementAt(this.index++);
            }
            case 2: {
                final ArrayStackBase stack = (ArrayStack)this.source;
                // Reads from the bottom of the stack upward: with size 3 the cursor goes 3, 2, 1,
                // returning items[0], items[1], items[2].
                return stack.items[stack.size - this.index--];
            }
            case 1: {
                // Relies on the array's own bounds check to detect the end instead of testing
                // first.
                try {
                    return ((Object[])this.source)[this.index++];
                }
                catch (final ArrayIndexOutOfBoundsException ex) {
                    // Undoes the increment so a failed call leaves the cursor where it was.
                    --this.index;
                    Preconditions.throwNoSuchElementWithMessage(ex.getMessage());
                    return null;
                }
            }
            case 0: {
                // The bound comes from getSize, read again on each call, so a list that changes
                // size between calls moves the end of the walk.
                if (this.hasNext()) {
                    return ((BaseList)this.source).get(this.index++);
                }
                Preconditions.throwNoSuchElement();
                return null;
            }
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 3: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 0: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 1: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 2: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 4: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 5: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 6: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            default: {
                return this.index < ((short[])this.source).length;
            }
            case 6: {
                return this.index < ((long[])this.source).length;
            }
            case 5: {
                return this.index < ((int[])this.source).length;
            }
            case 4: {
                return this.index < ((byte[])this.source).length;
            }
            case 3: {
                return this.index < ((IndexedSource)this.source).count();
            }
            case 1: {
                return this.index < ((Object[])this.source).length;
            }
            case 2: {
                // Done once the countdown reaches zero; the stack's size is not read again after
                // construction.
                return this.index > 0;
            }
            case 0: {
                return this.index < ((BaseList)this.source).getSize();
            }
        }
    }
}
