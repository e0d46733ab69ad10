/*
 * Marker annotation descriptor shared through one instance; getType, getSource and
 * getAllValueArguments throw IllegalStateException, so only getFqName and toString may be called.
 */
package unnamed;

import java.util.Map;

public final class EnhancedTypeDescriptor implements AnnotationDescriptor {
    public static final EnhancedTypeDescriptor INSTANCE = new EnhancedTypeDescriptor();

    @Override
    public final KotlinType getType() {
        throw new IllegalStateException("No methods should be called on this descriptor. Only its presence matters");
    }

    @Override
    public final SourceElement getSource() {
        throw new IllegalStateException("No methods should be called on this descriptor. Only its presence matters");
    }

    @Override
    public final FqName getFqName() {
        // The name comes from the annotation class found for this descriptor; null is returned
        // when no class is found, when it is an error class, or when fqNameOrNull gives null.
        Comparator2 annotationClass = DescriptorUtils.getAnnotationClass(this);
        if (annotationClass != null) {
            if (ErrorUtils.isError(annotationClass)) {
                annotationClass = null;
            }
            if (annotationClass != null) {
                return DescriptorUtils.fqNameOrNull(annotationClass);
            }
        }
        return null;
    }

    @Override
    public final Map getAllValueArguments() {
        throw new IllegalStateException("No methods should be called on this descriptor. Only its presence matters");
    }

    @Override
    public final String toString() {
        return "[EnhancedType]";
    }
}
