/*
 * Names a reflected field by its accessor signature: the getter name from AccessorNames, then
 * "()", then the descriptor of the field's type. A null field is refused at construction.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldSignature extends AppUtils {
    public final Field field;

    public FieldSignature(Field field) {
        field.getClass();
        this.field = field;
    }

    @Override
    public final String getName() {
        Field field = this.field;
        String name = field.getName();
        name.getClass();

        String getter = AccessorNames.getterName(name);
        Class<?> type = field.getType();
        type.getClass();
        return getter + "()" + TypeDescriptors.descriptorOf(type);
    }
}
