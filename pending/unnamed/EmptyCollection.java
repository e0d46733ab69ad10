/*
 * A TypeSet that is always empty: find returns null for any key, isEmpty is true, and iteration
 * uses a shared iterator.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyCollection implements TypeSet {

    @Override
    public final boolean contains(TypeKey key) {
        return AddListIcons.containsElement(this, key);
    }

    @Override
    public final TypeEntry find(TypeKey key) {
        // Throws NullPointerException for a null key before returning null.
        key.getClass();
        return null;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final Iterator iterator() {
        return EmptyIterators.ITERATOR;
    }

    @Override
    public final String toString() {
        return "EMPTY";
    }
}
