/*
 * Java annotation descriptor whose value arguments are computed once, on first access, through a
 * lazy value owned by the resolver's storage manager, and served from that value afterwards.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class ValueArgumentsDescriptor extends JavaAnnotationDescriptorBase {

    public static final KProperty[] properties;
    public final NotNullLazyValue valueArgumentsLazy;

    public ValueArgumentsDescriptor(JavaAnnotation owner, GenericBuilder context) {
        super(context, owner, AnnotationNames.annotationName);
        Objects.requireNonNull(context);
        // The context payload must be ResolverComponents, or this cast throws ClassCastException.
        StorageManager lock = ((ResolverComponents) context.payload).storageManager;
        ComputeLambdas mode = ComputeLambdas.valueArguments;
        Objects.requireNonNull(lock);
        this.valueArgumentsLazy = new NotNullLazyValue(lock, mode);
    }

    @Override
    public final Map getAllValueArguments() {
        // properties[0] is the property reference to allValueArguments built in the static block,
        // handed to the lazy getter along with the value.
        KProperty property = properties[0];
        return (Map) LazyValues.getValue(this.valueArgumentsLazy, property);
    }

    static {
        PropertyReference1Impl function = new PropertyReference1Impl(ValueArgumentsDescriptor.class, "allValueArguments", "getAllValueArguments()Ljava/util/Map;", 0);
        properties = new KProperty[]{TypeFactory.instance.property1(function)};
    }
}
