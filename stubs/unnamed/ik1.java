/*
 * Stand-in for kotlin.collections' ListBuilder iterator under the name ik1 (see hk2).
 */
package unnamed;

import java.util.Iterator;

public final class ik1 implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public ik1(Iterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
