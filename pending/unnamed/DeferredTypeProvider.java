/*
 * Lazily produces one value derived from owner, chosen by kind: 0 builds the owner's default type,
 * 1 wraps its unsubstituted scope in an InnerScopeWrapper, and any other kind makes a
 * ReceiverParameter for it.
 */
package unnamed;

import java.util.List;

public final class DeferredTypeProvider implements Action {
    
    public final int kind;

    public final ClassDescriptorBase owner;

    public DeferredTypeProvider(final ClassDescriptorBase memoizedLazyExpandedType, final int n) {
        this.kind = n;
        this.owner = memoizedLazyExpandedType;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                return new ReceiverParameter(this.owner);
            }
            case 1: {
                return new InnerScopeWrapper(this.owner.getUnsubstitutedScope());
            }
            case 0: {
                // Fetched before the error check, so the scope is requested even when an error
                // type is returned.
                final DeclarationScope scope = this.owner.getUnsubstitutedScope();
                final TypeRefinerAdapter refiner = new TypeRefinerAdapter(this, 1);
                PlaceholderType placeholder = TypeUtilities.PLACEHOLDER;
                ResolvedType expandedTypeOrRetainedForSelf;
                // An error owner yields an error type that carries the owner's string form instead
                // of a built type.
                if (ErrorUtils.isError(this.owner)) {
                    expandedTypeOrRetainedForSelf = ErrorUtils.createErrorType(ErrorKind.UNABLE_TO_SUBSTITUTE_TYPE, new String[] { this.owner.toString() });
                }
                else {
                    final ClassTypeConstructor constructor = this.owner.getTypeConstructor();
                    // A null constructor or scope is reported with its code, then throw null ends
                    // the call with NullPointerException.
                    if (constructor == null) {
                        TypeUtilities.reportNull(12);
                        throw null;
                    }
                    if (scope == null) {
                        TypeUtilities.reportNull(13);
                        throw null;
                    }
                    // Each type parameter of the constructor gets its default projection, giving
                    // the arguments for the non-nullable type built next.
                    final List arguments = TypeUtilities.defaultProjections(constructor.getParameters());
                    expandedTypeOrRetainedForSelf = SupabaseClientFactory.simpleType(TypeAttributeSet.EMPTY, constructor, arguments, false, scope, refiner);
                }
                return expandedTypeOrRetainedForSelf;
            }
        }
    }
}
