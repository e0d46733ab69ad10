/*
 * Stand-in for kotlin.collections' EmptySet under the name yy0: yy0.j is the empty set.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class yy0 extends AbstractSet<Object> {
    public static final yy0 j = new yy0();

    private yy0() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
