/*
 * Exposes the declared annotations of a reflected TypeVariable as an annotation owner. Lookup by
 * qualified name goes through findAnnotation, and the full list goes through annotationsOf. Both
 * yield nothing when the variable is not an AnnotatedElement or reports no annotations. Equality
 * and hashing depend on the wrapped variable alone.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.TypeVariable;
import java.util.Collection;

public final class TypeVariableAnnotations extends ReflectElement implements AnnotationOwner, TypeParameterElement {
    public final TypeVariable typeVariable;

    public TypeVariableAnnotations(TypeVariable typeVariable) {
        // Rejects null at construction, so later methods can dereference the field without checks.
        typeVariable.getClass();
        this.typeVariable = typeVariable;
    }

    @Override
    public final ReflectAnnotation getAnnotation(QualifiedName name) {
        name.getClass();
        TypeVariable typeVariable = this.typeVariable;
        // Only variables that implement AnnotatedElement can carry annotations; any other kind
        // gives null here.
        AnnotatedElement annotatedElement = typeVariable instanceof AnnotatedElement ? (AnnotatedElement) typeVariable : null;
        if (annotatedElement == null) {
            return null;
        }
        Annotation[] declaredAnnotations = annotatedElement.getDeclaredAnnotations();
        if (declaredAnnotations != null) {
            return SupabaseClientFactory.findAnnotation(declaredAnnotations, name);
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        TypeVariable typeVariable = this.typeVariable;
        if (other instanceof TypeVariableAnnotations) {
            if (ComposeUtilsKt.areEqual(typeVariable, ((TypeVariableAnnotations) other).typeVariable)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Collection getAnnotations() {
        AnnotatedElement annotatedElement;
        TypeVariable typeVariable = this.typeVariable;
        if (typeVariable instanceof AnnotatedElement) {
            annotatedElement = (AnnotatedElement) typeVariable;
        } else {
            annotatedElement = null;
        }
        if (annotatedElement != null) {
            Annotation[] declaredAnnotations = annotatedElement.getDeclaredAnnotations();
            if (declaredAnnotations != null) {
                return SupabaseClientFactory.annotationsOf(declaredAnnotations);
            }
        }
        // EmptyItems.instance stands for no annotations, so callers never receive null.
        return EmptyItems.instance;
    }

    @Override
    public final int hashCode() {
        // Delegating to the variable keeps hashCode consistent with equals, which compares only
        // the wrapped variables.
        return this.typeVariable.hashCode();
    }

    @Override
    public final String toString() {
        return TypeVariableAnnotations.class.getName() + ": " + this.typeVariable;
    }
}
