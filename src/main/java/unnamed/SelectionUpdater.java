/*
 * Runnable that, unless cancelled, resolves a key. For action codes 101 and 150 it adds a
 * non-blank key to a selected-id state, and otherwise it marks a completion state as true.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class SelectionUpdater implements Runnable {
   public final AtomicBoolean cancelled;
   public final String key;
   public final AtomicReference fallbackKey;
   public final int actionCode;
   public final ExpandedState selectedIds;
   public final ExpandedState completed;

   public SelectionUpdater(AtomicBoolean cancelled, String key, AtomicReference fallbackKey, int actionCode, ExpandedState selectedIds, ExpandedState completed) {
      this.cancelled = cancelled;
      this.key = key;
      this.fallbackKey = fallbackKey;
      this.actionCode = actionCode;
      this.selectedIds = selectedIds;
      this.completed = completed;
   }

   @Override
   public final void run() {
      // The flag is checked only once, at the start, so a cancel after this point does not stop
      // the update.
      if (!this.cancelled.get()) {
         // A null or blank key falls back to the current value of fallbackKey. For example, a key
         // of spaces resolves to the fallback.
         String actualKey = this.key != null ? (StringUtils.isBlank(this.key) ? (String)this.fallbackKey.get() : this.key) : (String)this.fallbackKey.get();
         // Codes 101 and 150 add the key to the selection instead of finishing
         if (this.actionCode == 101 || this.actionCode == 150) {
            // When codes 101 and 150 resolve to a blank key, control falls through to completion
            // instead of changing the selection.
            if (!StringUtils.isBlank(actualKey)) {
               Set allowedHosts = SelectionDefaults.allowedHosts;
               // The state gets the result of SetUtils.plus on its current value and returns at
               // once, so completed is not touched.
               this.selectedIds.setValue(SetUtils.plus((Set)this.selectedIds.getValue(), actualKey));
               return;
            }
         }

         Set allowedHosts = SelectionDefaults.allowedHosts;
         Boolean done = Boolean.TRUE;
         this.completed.setValue(done);
      }
   }
}
