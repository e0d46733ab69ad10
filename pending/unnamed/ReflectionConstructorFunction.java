/*
 * Singleton function object that wraps each reflected Method it receives in a new
 * ReflectionInvoker.
 */
package unnamed;

import java.lang.reflect.Method;

// Function reference to the ReflectionInvoker(Method) constructor.
public final class ReflectionConstructorFunction extends FunctionReferenceBase implements Function1 {
   public static final ReflectionConstructorFunction INSTANCE;

   public ReflectionConstructorFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object o) {
      // Any argument that is not a Method fails here with ClassCastException.
      Method method = (Method) o;
      return new ReflectionInvoker(method);
   }

   static {
      // Described as arity 1 on ReflectionInvoker's constructor, which takes one Method and
      // returns void, with flags 0.
      ReflectionConstructorFunction instance = new ReflectionConstructorFunction(1, ReflectionInvoker.class, "<init>", "<init>(Ljava/lang/reflect/Method;)V", 0);
      INSTANCE = instance;
   }
}
