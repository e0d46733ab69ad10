/*
 * FieldHandle over a reflected Field plus a flag, with all behavior inherited from
 * FieldAccessorBase.
 */
package unnamed;

import java.lang.reflect.Field;

public final class ReflectiveField extends FieldAccessorBase implements FieldHandle {
   public ReflectiveField(Field field, boolean flag) {
      super(field, flag);
   }
}
