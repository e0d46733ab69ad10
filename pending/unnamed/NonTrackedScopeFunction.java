/*
 * A function that maps an Owner to members resolved by the given scope, looked up with the
 * non-tracked lookup source. Variant 0 resolves contributed functions, and any other variant
 * resolves contributed variables. A null owner is reported with a variant-specific code, and then
 * a NullPointerException is thrown.
 */
package unnamed;

public final class NonTrackedScopeFunction implements UnaryFunction {
    public final int variant;
    public final MemberScopeBase scope;

    public NonTrackedScopeFunction(MemberScopeBase scope, int variant) {
        this.variant = variant;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        LookupSource source = LookupSource.FOR_NON_TRACKED_SCOPE;
        Owner owner = (Owner) obj;
        switch (this.variant) {
            case 0:
                if (owner == null) {
                    MemberScopeBase.reportNull(8);
                    // In Java, throw null raises a NullPointerException.
                    throw null;
                }
                return this.scope.resolveMembers(owner, this.scope.getWorkerScope().contributedFunctions(owner, source));
            default:
                if (owner == null) {
                    MemberScopeBase.reportNull(4);
                    throw null;
                }
                return this.scope.resolveMembers(owner, this.scope.getWorkerScope().contributedVariables(owner, source));
        }
    }
}
