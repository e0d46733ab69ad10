/*
 * An ArrayList of e45 whose contains, indexOf, lastIndexOf and remove(Object) return false or -1
 * at once for any argument that is not an e45. Other arguments fall through to the ordinary
 * equals-based ArrayList search.
 */
package unnamed;

import java.util.ArrayList;

public final class FilteringArrayList extends ArrayList<e45> implements d45 {
    public FilteringArrayList(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public final boolean contains(Object obj) {
        // null fails instanceof, so contains(null) is false even if a null was added.
        if (!(obj instanceof e45)) {
            return false;
        }
        return super.contains((e45) obj);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof e45)) {
            return -1;
        }
        return super.indexOf((e45) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof e45)) {
            return -1;
        }
        return super.lastIndexOf((e45) obj);
    }

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof e45)) {
            return false;
        }
        return super.remove((e45) obj);
    }
}
