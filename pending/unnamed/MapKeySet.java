/*
 * A read-only set view over an ImmutableHashMap's keys. Size and membership come from the map, and
 * iteration starts at firstKey and follows the map. EMPTY uses the EndOfChain sentinel for both
 * ends over the empty map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class MapKeySet extends BaseCollection implements PersistentSetType, Collection, MutableIteratorMarker {
   public static final MapKeySet EMPTY = new MapKeySet(EndOfChain.INSTANCE, EndOfChain.INSTANCE, ImmutableHashMap.EMPTY);
   public final Object firstKey;
   public final Object lastKey;
   public final ImmutableHashMap map;

   public MapKeySet(Object firstKey, Object lastKey, ImmutableHashMap map) {
      this.firstKey = firstKey;
      this.lastKey = lastKey;
      this.map = map;
   }

   @Override
   public final int getSize() {
      return this.map.size;
   }

   @Override
   public final boolean contains(Object element) {
      return this.map.containsKey(element);
   }

   @Override
   public final Iterator iterator() {
      return new KeyIterator(this.firstKey, this.map);
   }
}
