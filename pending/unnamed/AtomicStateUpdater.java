/*
 * Supplies compare-and-set on an m1's fields k, j and l by locking on that m1 instance, plus plain
 * writes to an l1's fields b and a. Each swap returns false and leaves the field unchanged when
 * the current value is not the expected one.
 */
package unnamed;

public final class AtomicStateUpdater extends by1 {
   @Override
   public final void J(l1 waiter, l1 next) {
      waiter.b = next;
   }

   @Override
   public final void K(l1 waiter, Thread thread) {
      waiter.a = thread;
   }

   @Override
   public final boolean l(m1 future, i1 expected, i1 update) {
      // The comparison is by reference, so an equal but distinct object does not count as
      // expected.
      synchronized(future) {
         if (future.k != expected) {
            return false;
         }

         future.k = update;
      }

      return true;
   }

   @Override
   public final boolean m(m1 future, Object expected, Object update) {
      synchronized(future) {
         if (future.j != expected) {
            return false;
         }

         future.j = update;
      }

      return true;
   }

   @Override
   public final boolean n(m1 future, l1 expected, l1 update) {
      synchronized(future) {
         if (future.l != expected) {
            return false;
         }

         future.l = update;
      }

      return true;
   }
}
