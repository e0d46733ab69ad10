/*
 * Accessor that returns the same PropertyHolder as both its owner and its property.
 */
package unnamed;

public final class ScopeProviderImpl extends PropertyAccessor {

    public final PropertyHolder holder;

    public ScopeProviderImpl(PropertyHolder holder) {
        this.holder = holder;
    }

    @Override
    public final AccessorOwner owner() {
        return this.holder;
    }

    @Override
    public final PropertyView property() {
        return this.holder;
    }
}
