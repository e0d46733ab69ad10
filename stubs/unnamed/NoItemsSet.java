/*
 * Stand-in for Kotlin's EmptySet under the name NoItemsSet.instance.
 */
package unnamed;

/**
 * Not Serializable, unlike Kotlin's EmptySet, which is.
 */
public final class NoItemsSet extends java.util.AbstractSet<Object> {
    public static final NoItemsSet instance = new NoItemsSet();

    private NoItemsSet() {
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
