/*
 * Pairs a callback with an Action, with equality and hash taken from the callback alone, so two
 * holders sharing a callback compare equal even when their Action values differ.
 */
package unnamed;

public final class KeyedValueHolder {
   public final Object callback;
   public final Action value;

   public KeyedValueHolder(Object callback, Action value) {
      this.callback = callback;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other == null || KeyedValueHolder.class != other.getClass()) {
         return false;
      } else {
         KeyedValueHolder holder = (KeyedValueHolder)other;
         return this.callback.equals(holder.callback);
      }
   }

   @Override
   public final int hashCode() {
      return this.callback.hashCode();
   }
}
