/*
 * Restart block of ExploreContentKt.ExploreLoadingPlaceholder: calls it again.
 */
package unnamed;

public final class ExploreLoadingLambda implements SuspendFunction2 {
    public final int changed;
    public final int kind;

    public ExploreLoadingLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ExploreContentKt.ExploreLoadingPlaceholder(Flags.updateChangedFlags(changed | 1), (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
