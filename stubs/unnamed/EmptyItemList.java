// Stands in for kotlin.collections.EmptyList (emptyList()) under the name the decompiled code reads.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyItemList extends AbstractList implements RandomAccess {
    public static final EmptyItemList INSTANCE = new EmptyItemList();

    private EmptyItemList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
