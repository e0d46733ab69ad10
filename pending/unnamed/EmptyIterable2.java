/*
 * An always-empty AbstractIterable2: size is zero, get answers null for every index without a
 * range check, set throws IllegalStateException, and each iterator call returns a new
 * EmptyIterator.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable2 extends AbstractIterable2 {
    /**
     * One shared instance serves every caller, since the class keeps no state.
     */
    public static final EmptyIterable2 EMPTY = new EmptyIterable2();

    @Override // unnamed.AbstractIterable2
    public final int size() {
        return 0;
    }

    @Override // unnamed.AbstractIterable2
    public final void set(int i, ValueWrapper valueWrapper) {
        throw new IllegalStateException();
    }

    @Override // unnamed.AbstractIterable2
    public final Object get(int i) {
        return null;
    }

    @Override // unnamed.AbstractIterable2, java.lang.Iterable
    public final Iterator iterator() {
        return new EmptyIterator();
    }
}
