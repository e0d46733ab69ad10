/*
 * Function object of arity one that wraps a java.lang.reflect.Field in a new ReflectedField. The
 * shared CONSTRUCTOR_REF instance gives the tf1 base the constructor's reflective description.
 */
package unnamed;

import java.lang.reflect.Field;

public final class ConstructorFactory extends tf1 implements ue1 {
   public static final ConstructorFactory CONSTRUCTOR_REF = new ConstructorFactory(1, ReflectedField.class, "<init>", "<init>(Ljava/lang/reflect/Field;)V", 0);

   public ConstructorFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object argument) {
      // A non-Field argument throws ClassCastException.
      Field field = (Field)argument;
      return new ReflectedField(field);
   }
}
