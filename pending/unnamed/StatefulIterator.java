/*
 * Read-only iterator base in which subclasses implement computeNext to produce each element, and
 * hasNext and next drive it through the state field. next resets state to 0 after returning a
 * value, so each element is handed out once and the following call computes again.
 */
package unnamed;

import java.util.Iterator;

public abstract class StatefulIterator implements Iterator, b62 {
   public Object nextValue;
   // 0 = not ready, 1 = ready, 2 = done, 3 = computing or failed.
   public int state;

   public abstract void computeNext();

   @Override
   public final boolean hasNext() {
      int state = this.state;
      if (state != 0) {
         if (state != 1) {
            if (state == 2) {
               return false;
            }

            Logger.error("hasNext called when the iterator is in the FAILED state.");
            return false;
         }

         return true;
      }

      // State is set to 3 first, so a computeNext that sets neither 1 nor 2 leaves the iterator
      // failed, and later hasNext calls log an error and return false.
      this.state = 3;
      this.computeNext();
      // computeNext must set state 1 with nextValue, or state 2 when no more elements remain.
      return this.state == 1;
   }

   @Override
   public final Object next() {
      int state = this.state;
      if (state == 1) {
         this.state = 0;
         return this.nextValue;
      }

      if (state != 2) {
         this.state = 3;
         this.computeNext();
         if (this.state == 1) {
            this.state = 0;
            return this.nextValue;
         }
      }

      // Reached when the iterator is done or when computeNext produced nothing.
      Preconditions.throwNoSuchElement();
      return null;
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
