/*
 * Holds the raw values of an array annotation argument and wraps each one into a value object
 * chosen by its runtime type.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public final class ArrayAnnotationArgument extends BaseState {
    public final Object[] values;

    public ArrayAnnotationArgument(Owner owner, Object[] values) {
        super(owner);
        this.values = values;
    }

    /**
     * Checks run in order: enums, annotations, nested arrays (wrapped whole, not expanded),
     * classes, then anything else as StateHolder2. Each wrapper gets a null owner, an empty array
     * gives an empty list, and a null element throws NullPointerException at getClass.
     */
    public final ArrayList wrapElements() {
        ArrayList list = new ArrayList(values.length);
        for (Object element : values) {
            element.getClass();
            Class clazz = element.getClass();
            List list2 = AnnotationHelpers.primitiveClasses;
            list.add(
                    Enum.class.isAssignableFrom(clazz) ? new EnumParameterKey(null, (Enum) element) :
                    element instanceof Annotation ? new AnnotationValue(null, (Annotation) element) :
                    element instanceof Object[] ? new ArrayAnnotationArgument(null, (Object[]) element) :
                    element instanceof Class ? new ClassValue(null, (Class) element) :
                    new StateHolder2(null, element)
            );
        }
        return list;
    }
}
