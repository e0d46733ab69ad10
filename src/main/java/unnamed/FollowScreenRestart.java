/*
 * Restart block of MovieUiHelpers.followListScreen: calls it again with its arguments.
 */
package unnamed;

import java.util.Set;

/**
 * Keeps every argument of one followListScreen call, field for field, so the composer can run that
 * call again when its scope is invalidated.
 */
public final class FollowScreenRestart implements SuspendFunction2 {
    public final FollowListState state;
    public final String currentUserId;
    public final Set followingIds;
    public final Set pendingIds;
    public final boolean loading;
    public final Thunk onRetry;
    public final Thunk onBack;
    public final UnaryCallback onOpenProfile;
    public final BinaryCallback onToggleFollow;
    public final Thunk onLoadMore;
    public final UiModifier modifier;
    /**
     * Flags of the original call; a restart passes these on rather than the flags it receives.
     */
    public final int changed;

    public FollowScreenRestart(FollowListState state, String currentUserId, Set followingIds, Set pendingIds,
            boolean loading, Thunk onRetry, Thunk onBack, UnaryCallback onOpenProfile, BinaryCallback onToggleFollow,
            Thunk onLoadMore, UiModifier modifier, int changed) {
        this.state = state;
        this.currentUserId = currentUserId;
        this.followingIds = followingIds;
        this.pendingIds = pendingIds;
        this.loading = loading;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.onOpenProfile = onOpenProfile;
        this.onToggleFollow = onToggleFollow;
        this.onLoadMore = onLoadMore;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Arguments go back in followListScreen's own order, state through onLoadMore, then
        // modifier; the restart's composer must be a UiComposer or the cast throws
        // ClassCastException, and the flags are the stored ones with bit 1 set, so a stored 4
        // becomes 5 before Flags.updateChangedFlags.
        MovieUiHelpers.followListScreen(state, currentUserId, followingIds, pendingIds, loading, onRetry, onBack,
                onOpenProfile, onToggleFollow, onLoadMore, modifier, (UiComposer) composer,
                Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
