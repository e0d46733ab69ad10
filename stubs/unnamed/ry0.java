// Stands in for kotlin.collections.EmptyList (emptyList()) under the short name the decompiled code
// reads; j is its only instance.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ry0 extends AbstractList implements RandomAccess {
    public static final ry0 j = new ry0();

    private ry0() {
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
