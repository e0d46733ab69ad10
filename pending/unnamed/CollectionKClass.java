/*
 * Wraps another class descriptor and keeps its own name, type parameters and supertypes, while
 * nested classes, sealed, instance and value checks are passed straight to the wrapped descriptor.
 * The two lists are built once in the constructor by calling the given functions with the new
 * wrapper, so they can refer back to it. Equality and hashing depend only on the wrapped
 * descriptor.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionKClass implements KClassBase, KClassNamed, KClassMarker {
    public final KClassBase kClass;
    public final String name;
    public final List typeParameters;
    public final List supertypes;

    public CollectionKClass(KClassBase kClass, String name, final Function1 typeParameters, Function1 supertypes) {
        kClass.getClass();
        name.getClass();
        this.kClass = kClass;
        this.name = name;
        // kClass and name are assigned before either function runs, so a function that reads them
        // from the wrapper passed in sees set values.
        this.typeParameters = (List) typeParameters.invoke(this);
        this.supertypes = (List) supertypes.invoke(this);
    }

    @Override
    public final List getSupertypes() {
        return this.supertypes;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        // The name and lists are ignored here, so two wrappers around equal descriptors are equal;
        // hashCode matches this by hashing only kClass.
        if (other instanceof CollectionKClass) {
            KClassBase nonMarker = ((CollectionKClass) other).kClass;
            return Equality.areEqual(this.kClass, nonMarker);
        }
        return false;
    }

    @Override
    public final List getTypeParameters() {
        return this.typeParameters;
    }

    @Override
    public final int hashCode() {
        return this.kClass.hashCode();
    }

    @Override
    public final Collection getNestedClasses() {
        return this.kClass.getNestedClasses();
    }

    @Override
    public final boolean isSealed() {
        return this.kClass.isSealed();
    }

    @Override
    public final boolean isInstance(Object value) {
        return this.kClass.isInstance(value);
    }

    @Override
    public final boolean isValue() {
        return this.kClass.isValue();
    }

    @Override
    public final String getSimpleName() {
        // The simple name is derived from the stored name, not taken from the wrapped descriptor.
        return StringUtils.simpleName(this.name);
    }

    @Override
    public final String toString() {
        return "MutableCollectionKClass(" + this.kClass + ")";
    }
}
