package unnamed;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicMapHolder {
   /**
    * Starts as the shared empty map, so lookups are valid before any update.
    */
   private volatile Object current = MapDefaults.EmptyMap;

   static {
      // Validates the "current" field for atomic updates when the class loads
      AtomicReferenceFieldUpdater.newUpdater(AtomicMapHolder.class, Object.class, "current");
   }

   /**
    * A null key throws NullPointerException. A missing key returns null.
    */
   public final Object getByKey(MapKey key) {
      key.getClass();
      return ((Map)this.current).get(key);
   }
}
