/*
 * Holds one shared zero-length long array, created at class initialization.
 */
package unnamed;

public abstract class LongArrayConstants {
   public static final long[] EMPTY_LONGS;

   static {
      new LongHashSet(0);
      EMPTY_LONGS = new long[0];
   }
}
