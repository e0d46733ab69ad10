/*
 * Wraps a simple type so that it prints as its delegate followed by " & Any" and reports itself as
 * not nullable. Copies made by replacing the delegate or the attributes keep the stored
 * isMarkedNullable flag. resolveResult passes the same flag on.
 */
package unnamed;

public final class DefinitelyNotNullType2 extends DelegatingSimpleType implements ResultProvider, ContentSlot2 {
    public final SimpleType delegate;
    public final boolean isMarkedNullable;

    public DefinitelyNotNullType2(SimpleType simpleType, boolean z) {
        this.delegate = simpleType;
        this.isMarkedNullable = z;
    }

    /**
     * Returns false whatever the isMarkedNullable field holds; the field only feeds new wrappers
     * and resolveResult.
     */
    @Override
    public final boolean isMarkedNullable() {
        return false;
    }

    /**
     * Tries three results in order and returns the first non-null one: a definitely-not-null
     * wrapper of the unwrapped type, then a not-null intersection, then unwrapped.n0(false).
     */
    @Override
    public final UnwrappedType resolveResult(KotlinType kotlinType) {
        kotlinType.getClass();
        UnwrappedType unwrapped = kotlinType.m0();
        DefinitelyNotNullType2 notNullType = NotNullTypes.makeDefinitelyNotNull(unwrapped, this.isMarkedNullable);
        if (notNullType != null) {
            return notNullType;
        }
        SimpleType intersection = SerialHelpers.makeIntersectionNotNull(unwrapped);
        if (intersection != null) {
            return intersection;
        }
        return unwrapped.n0(false);
    }

    /**
     * True only when the value reached through the delegate's j0().r() is a
     * TypeParameterDescriptor.
     */
    @Override
    public final boolean isTypeParameter() {
        KotlinType delegate = this.delegate;
        delegate.j0();
        if (delegate.j0().r() instanceof TypeParameterDescriptor) {
            return true;
        }
        return false;
    }

    /**
     * Passing true returns the delegate's own nullable form and drops this wrapper; passing false
     * returns this instance unchanged.
     */
    @Override
    public final SimpleType makeNullableAsSpecified(boolean z) {
        if (z) {
            return this.delegate.makeNullableAsSpecified(z);
        }
        return this;
    }

    @Override
    public final SimpleType replaceAttributes(TypeAttributes typeAttributes) {
        typeAttributes.getClass();
        return new DefinitelyNotNullType2(this.delegate.replaceAttributes(typeAttributes), this.isMarkedNullable);
    }

    @Override
    public final SimpleType getDelegate() {
        return this.delegate;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.delegate);
        sb.append(" & Any");
        return sb.toString();
    }

    @Override
    public final DelegatingSimpleType replaceDelegate(SimpleType simpleType) {
        return new DefinitelyNotNullType2(simpleType, this.isMarkedNullable);
    }
}
