/*
 * Stand-in for kotlin.enums' EnumEntriesList (an enum's entries) under the name u0; its iterator
 * is r0.
 */
package unnamed;

import java.util.AbstractList;

public final class u0 extends AbstractList<Object> {
    private final Object[] entries;

    public u0(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new r0(this, 0);
    }
}
