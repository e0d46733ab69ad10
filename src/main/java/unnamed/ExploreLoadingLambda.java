/*
 * Restart block of ExploreContentKt.ExploreLoadingPlaceholder (kind 16) and
 * MovieUiHelpers.followListSkeleton (kind 22): calls it again.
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
        // Only kind 22 goes to the follow list skeleton; every other kind, not just 16, redraws
        // the loading placeholder.
        if (kind == 22) {
            // Both calls use the stored flags with bit 0 set; the changed argument passed in is
            // never read.
            MovieUiHelpers.followListSkeleton(Flags.updateChangedFlags(changed | 1), (UiComposer) composer);
            return Unit.INSTANCE;
        }
        ExploreContentKt.ExploreLoadingPlaceholder(Flags.updateChangedFlags(changed | 1), (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
