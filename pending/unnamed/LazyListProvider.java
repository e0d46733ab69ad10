/*
 * Yields a list when invoked. Kind 1 returns the stored list itself, while kind 0 builds a new
 * list on each call from the resolved entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyListProvider implements Function0 {
   public final int kind;
   public final List items;

   @Override
   public Object invoke() {
      int kind = this.kind;
      Iterable items = this.items;
      switch (kind) {
         case 0: {
            ArrayList destination = new ArrayList();

            for (EntryBase entry : (Iterable<EntryBase>) items) {
               entry.getClass();
               // Entries that Flags.resolve maps to null are dropped, so the result can be shorter
               // than items.
               Entry resolved = Flags.resolve((Entry) entry);

               if (resolved != null) {
                  destination.add(resolved);
               }
            }

            return destination;
         }
         default:
            return items;
      }
   }

   public LazyListProvider(List items) {
      this.kind = 1;
      this.items = items;
   }

   /**
    * The tag only selects kind 0; its value is not stored.
    */
   public LazyListProvider(List items, ProviderTag tag) {
      this.kind = 0;
      this.items = items;
   }
}
