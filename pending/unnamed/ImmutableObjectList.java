/*
 * Fixed-size list backed by an array whose first count slots hold the elements, with EMPTY as a
 * shared zero-length instance. get checks the index against count and rejects a null slot.
 * copyInto and the internalArray accessors expose the range from 0 to count.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectList extends ImmutableList {
    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(0, new Object[0]);
    public final transient Object[] array;
    public final transient int count;

    /**
     * The array is stored as given, and only slots below count are read by these methods.
     */
    public ImmutableObjectList(int count, Object[] array) {
        this.array = array;
        this.count = count;
    }

    @Override
    public final int copyInto(Object[] target) {
        Object[] source = this.array;
        int count = this.count;
        // Copies exactly count elements to the start of target and returns that count, so target
        // needs at least count slots.
        System.arraycopy(source, 0, target, 0, count);
        return count;
    }

    @Override
    public final int internalArrayEnd() {
        return this.count;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, this.count);
        Object obj = this.array[index];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final Object[] internalArray() {
        return this.array;
    }

    @Override
    public final int size() {
        return this.count;
    }
}
