/*
 * Iterable whose iterator() returns the shared NoElementsIterator.INSTANCE on each call.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements Iterable {
    @Override
    public final Iterator iterator() {
        return NoElementsIterator.INSTANCE;
    }
}
