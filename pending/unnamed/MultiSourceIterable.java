/*
 * Builds an iterator from one stored source, and the kind fixed at construction decides how the
 * source is read on each iterator call.
 */
package unnamed;

import java.util.Iterator;

/* Iterable over one of several source kinds, selected by the kind index. */
public final class MultiSourceIterable implements Iterable, MutableIteratorMarker {
   public final int kind;
   public final Object source;

   public MultiSourceIterable(Object source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Iterator iterator() {
      int kind = this.kind;
      Object source = this.source;
      // Kind 0 iterates an Object array, 1 calls a Function0 for a fresh Iterator and wraps it, 2
      // delegates to the ValueSequence, and any other kind treats the source as an
      // ArrayValueProvider; a source of the wrong type for its kind throws ClassCastException
      // here.
      switch (kind) {
         case 0:
            return RuntimeUtils.arrayIterator((Object[]) source);
         case 1:
            return new IteratorWrapper((Iterator) ((Function0) source).invoke());
         case 2:
            return ((ValueSequence) source).iterator();
         default:
            return new ArrayValueIterator((ArrayValueProvider) source);
      }
   }
}
