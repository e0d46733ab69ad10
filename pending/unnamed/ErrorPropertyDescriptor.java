/*
 * Stands in for a property of the error class by wrapping one PropertyDeclarationImpl built in the
 * constructor and forwarding nearly every PropertyDeclaration call to it. Most getters read the
 * wrapped descriptor's fields or methods directly, so its state is the only state here. A few
 * answers are fixed instead. isSuspend and isSynthesized return false, getUserData returns null
 * and context receivers come back as an empty list, though each of these still touches the
 * descriptor first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ErrorPropertyDescriptor implements PropertyDeclaration {

    public final PropertyDeclarationImpl descriptor;

    public ErrorPropertyDescriptor() {
        ErrorUtils errorUtils = ErrorUtils.INSTANCE;
        ErrorClassDeclaration errorType = ErrorUtils.ERROR_CLASS;

        // The property belongs to the shared error class, is open with default visibility, and has
        // the fixed name <Error property> and no source element.
        PropertyDeclarationImpl propertyDescriptorImpl = PropertyDeclarationImpl.create(errorType, Modality.OPEN, Visibilities.DEFAULT,
                true,
                Owner.of("<Error property>"), 1,
                SourceElement.NONE);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Gives the property the error property type, the shared empty list for both list
        // arguments and null for the other two, before the descriptor is stored.
        propertyDescriptorImpl.setType(ErrorUtils.ERROR_PROPERTY_TYPE, emptyList, null, null, emptyList);
        descriptor = propertyDescriptorImpl;
    }

    @Override
    public final ReceiverParameter getDispatchReceiverParameter() {
        return descriptor.dispatchReceiverParameter;
    }

    @Override
    public final FieldDeclaration getDelegateField() {
        return descriptor.delegateField;
    }

    @Override
    public final Object accept(DeclarationVisitor visitor, Object data) {
        return visitor.visitProperty(descriptor, data);
    }

    @Override
    public final boolean isSuspend() {
        // Only a null check on descriptor; the answer is fixed.
        descriptor.getClass();
        return false;
    }

    @Override
    public final CallableDeclaration copy(Comparator2 substitutor, Modality newModality,
                      DeclarationVisibility newVisibility) {
        // Copying is delegated to createCopy on the wrapped descriptor, with all three arguments
        // passed unchanged.
        return descriptor.createCopy(substitutor, newModality, newVisibility);
    }

    @Override
    public final FieldDeclaration getBackingField() {
        return descriptor.backingField;
    }

    @Override
    public final List getValueParameters() {
        return descriptor.getValueParameters();
    }

    @Override
    public final boolean isVar() {
        return descriptor.isVar;
    }

    @Override
    public final boolean isExpect() {
        return descriptor.isExpect;
    }

    @Override
    public final boolean isActual() {
        return descriptor.isActual;
    }

    @Override
    public final void setOverriddenDescriptors(Collection overriddenDescriptors) {
        // Writes straight into the wrapped descriptor, so later getOverriddenDescriptors calls see
        // this same collection.
        descriptor.overriddenDescriptors = overriddenDescriptors;
    }

    @Override
    public final PropertyDeclaration getOriginal() {
        return descriptor.getOriginal();
    }

    @Override
    public final TypeReference getType() {
        return descriptor.getType();
    }

    @Override
    public final PropertyGetter getGetter() {
        return descriptor.getter;
    }

    @Override
    public final PropertySetter getSetter() {
        return descriptor.setter;
    }

    @Override
    public final InitializerValue getCompileTimeInitializer() {
        return descriptor.getCompileTimeInitializer();
    }

    @Override
    public final PropertyDeclaration substitute(TypeSubstitutor substitutor) {
        return descriptor.substitute(substitutor);
    }

    @Override
    public final boolean isSynthesized() {
        descriptor.getClass();
        return false;
    }

    @Override
    public final List getContextReceiverParameters() {
        // The descriptor's own list is fetched and discarded; callers always get
        // Collections.EMPTY_LIST.
        descriptor.getContextReceiverParameters();
        return Collections.EMPTY_LIST;
    }

    @Override
    public final AnnotationSet getAnnotations() {
        return descriptor.getAnnotations();
    }

    @Override
    public final int getKind() {
        int kind = descriptor.getKind();
        // A kind of 0 ends the call with NullPointerException from throw null; any other value
        // passes through.
        if (kind == 0) {
            throw null;
        }
        return kind;
    }

    @Override
    public final Owner getName() {
        return descriptor.getName();
    }

    @Override
    public final TypeReference getReturnType() {
        return descriptor.getReturnType();
    }

    @Override
    public final List getTypeParameters() {
        return descriptor.getTypeParameters();
    }

    @Override
    public final DeclarationVisibility getVisibility() {
        return descriptor.getVisibility();
    }

    @Override
    public final boolean isExternal() {
        return descriptor.isExternal();
    }

    @Override
    public final DeclarationNode getContainingDeclaration() {
        return descriptor.getContainingDeclaration();
    }

    @Override
    public final SourceElement getSource() {
        return descriptor.getSource();
    }

    @Override
    public final Collection getOverriddenDescriptors() {
        return descriptor.getOverriddenDescriptors();
    }

    @Override
    public final ArrayList getAccessors() {
        return descriptor.getAccessors();
    }

    @Override
    public final Object getUserData(UserDataKey key) {
        descriptor.getClass();
        return null;
    }

    @Override
    public final ReceiverParameter getExtensionReceiverParameter() {
        return descriptor.extensionReceiverParameter;
    }

    @Override
    public final Modality getModality() {
        return descriptor.getModality();
    }

    @Override
    public final boolean isConst() {
        return descriptor.isConst;
    }

    @Override
    public final boolean isLateInit() {
        return descriptor.isLateInit;
    }

    /**
     * Both original accessors route through getOriginal, so they return the descriptor's original
     * rather than this wrapper.
     */
    @Override
    public final CallableDeclaration getOriginalCallable() {
        return getOriginal();
    }

    @Override
    public final DeclarationNode getOriginalDeclaration() {
        return getOriginal();
    }
}
