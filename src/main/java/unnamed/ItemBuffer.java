/*
 * Holds a mutable prefetch distance and an item list that starts empty with zero capacity.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemBuffer {
    public int prefetchDistance;
    public final ArrayList items;

    public ItemBuffer(int prefetchDistance) {
        this.prefetchDistance = prefetchDistance;
        this.items = new ArrayList<>(0);
    }
}
