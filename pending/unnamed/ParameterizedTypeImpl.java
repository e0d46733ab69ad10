/*
 * Implements java.lang.reflect.ParameterizedType from a raw class, an optional owner type and a
 * list of type arguments copied into an array at construction. Equality accepts any
 * ParameterizedType with the same raw type, owner and arguments, and hashCode XORs those three
 * parts. getTypeName, which toString also uses, renders the owner and simple name or the full raw
 * type, followed by the bracketed arguments.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;

public final class ParameterizedTypeImpl implements ParameterizedType, Type {
    public final Class rawType;
    public final Type ownerType;
    public final Type[] typeArguments;

    public ParameterizedTypeImpl(Class cls, Type type, ArrayList arrayList) {
        this.rawType = cls;
        this.ownerType = type;
        // Copying into a new array keeps later changes to the passed list from affecting this
        // type.
        this.typeArguments = (Type[]) arrayList.toArray(new Type[0]);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) obj;
            if (this.rawType.equals(parameterizedType.getRawType()) && ComposeUtilsKt.areEqual(this.ownerType, parameterizedType.getOwnerType()) && Arrays.equals(this.typeArguments, parameterizedType.getActualTypeArguments())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Type[] getActualTypeArguments() {
        return this.typeArguments;
    }

    @Override
    public final Type getOwnerType() {
        return this.ownerType;
    }

    @Override
    public final Type getRawType() {
        return this.rawType;
    }

    @Override
    public final String getTypeName() {
        StringBuilder sb = new StringBuilder();
        Type type = this.ownerType;
        Class cls = this.rawType;
        // With an owner, only the raw class's simple name follows the owner text and a dollar
        // sign, as in Outer$Inner, and without one the raw class is rendered whole.
        if (type != null) {
            sb.append(BuiltinSerializersKt.typeToString(type));
            sb.append("$");
            sb.append(cls.getSimpleName());
        } else {
            sb.append(BuiltinSerializersKt.typeToString(cls));
        }
        Type[] typeArr = this.typeArguments;
        // No brackets are written when there are no type arguments, so a type with no arguments
        // prints as just its class.
        if (typeArr.length != 0) {
            Async.joinTo(typeArr, sb, ", ", "<", ">", "...", TypeNameTransform.INSTANCE);
        }
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int hashCode = this.rawType.hashCode();
        Type type = this.ownerType;
        // A null owner contributes 0 to the XOR.
        return Arrays.hashCode(this.typeArguments) ^ (hashCode ^ (type != null ? type.hashCode() : 0));
    }

    @Override
    public final String toString() {
        return getTypeName();
    }
}
