/*
 * Zero-argument function object that returns System.currentTimeMillis(), boxed as a Long, on each
 * call. CURRENT_TIME_MILLIS is the shared instance.
 */
package unnamed;

public final class CurrentTimeSupplier extends tf1 implements je1 {
   public static final CurrentTimeSupplier CURRENT_TIME_MILLIS = new CurrentTimeSupplier(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

   public CurrentTimeSupplier(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      return System.currentTimeMillis();
   }
}
