/*
 * Holds four TypeInfo constants built once at class load. Object, Cloneable and Serializable come
 * from typeOf, and a fourth is made from Object's raw type with no arguments and the flag true.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collections;

public abstract class TypeRefs {
    public static final TypeInfo objectType = TypeFactory.typeOf(Object.class);
    public static final TypeInfo nullableObjectType;
    public static final TypeInfo cloneableType;
    public static final TypeInfo serializableType;

    static {
        TypeFactoryImpl factoryInstance = TypeFactory.factory;
        nullableObjectType = factoryInstance.parameterized(factoryInstance.rawType(Object.class), Collections.EMPTY_LIST, true);
        cloneableType = TypeFactory.typeOf(Cloneable.class);
        serializableType = TypeFactory.typeOf(Serializable.class);
    }
}
