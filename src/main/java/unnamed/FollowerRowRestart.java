/*
 * Restart block of MovieUiHelpers.followerRow: calls it again with its arguments.
 */
package unnamed;

import com.example.data.supabase.UserProfile;

/**
 * Keeps one followerRow call's arguments, in parameter order, so the composer can re-run that row
 * when its scope is invalidated.
 */
public final class FollowerRowRestart implements SuspendFunction2 {
    public final UserProfile profile;
    public final String displayName;
    public final boolean isSelf;
    public final boolean isFollowing;
    public final boolean followsYou;
    public final Thunk onClick;
    public final Thunk onToggleFollow;
    /**
     * Flags of the original followerRow call, reused on each restart.
     */
    public final int changed;

    public FollowerRowRestart(UserProfile profile, String displayName, boolean isSelf, boolean isFollowing,
            boolean followsYou, Thunk onClick, Thunk onToggleFollow, int changed) {
        this.profile = profile;
        this.displayName = displayName;
        this.isSelf = isSelf;
        this.isFollowing = isFollowing;
        this.followsYou = followsYou;
        this.onClick = onClick;
        this.onToggleFollow = onToggleFollow;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The row is redrawn from the stored values; the composer the restart supplies must be a
        // UiComposer or the cast fails, and the flags passed are the stored ones with the lowest
        // bit set, through Flags.updateChangedFlags.
        MovieUiHelpers.followerRow(profile, displayName, isSelf, isFollowing, followsYou, onClick, onToggleFollow,
                (UiComposer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
