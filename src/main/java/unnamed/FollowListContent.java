/*
 * The follow list's body (MovieUiHelpers.followListScreen's box): the skeleton while the list
 * loads, then a row per member (MovieUiHelpers.followerRow; a tap opens their page, the button
 * follows or unfollows them), or the empty message; with no list, a Retry. The first commit
 * constructs it and defines it nowhere.
 */
package unnamed;

import com.example.data.supabase.UserProfile;

import java.util.List;
import java.util.Set;

public final class FollowListContent implements ComposableFunction3 {
    public final boolean loading;
    public final Thunk onRetry;
    public final FollowListState state;
    public final Set pendingIds;
    public final boolean showingFollowing;
    public final Set followingIds;
    public final String currentUserId;
    public final UnaryCallback onOpenProfile;
    public final BinaryCallback onToggleFollow;
    public final Thunk onLoadMore;

    public FollowListContent(boolean loading, Thunk onRetry, FollowListState state, Set pendingIds,
            boolean showingFollowing, Set followingIds, String currentUserId, UnaryCallback onOpenProfile,
            BinaryCallback onToggleFollow, Thunk onLoadMore) {
        this.loading = loading;
        this.onRetry = onRetry;
        this.state = state;
        this.pendingIds = pendingIds;
        this.showingFollowing = showingFollowing;
        this.followingIds = followingIds;
        this.currentUserId = currentUserId;
        this.onOpenProfile = onOpenProfile;
        this.onToggleFollow = onToggleFollow;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // loading wins over state: even a loaded list shows the skeleton while loading is true,
        // and the early return comes only after its group is closed.
        if (loading) {
            composer.startReplaceGroup(-1733052301);
            MovieUiHelpers.followListSkeleton(0, composer);
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }
        // The typography is read only past the loading branch; the error, empty and list branches
        // use its caption style.
        TypographySet typography = (TypographySet) composer.consume(TypographyLocals.localTypography);
        // Any state that is not FollowersLoaded, null included since instanceof is false for null,
        // shows the error line and a Retry button tagged follow_list_retry that calls onRetry.
        if (!(state instanceof FollowersLoaded)) {
            composer.startReplaceGroup(-1733052302);
            Texts.text("Couldn't load this list", null, ColorConstants.secondaryText, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, typography.caption, composer, 0, 0, 131070);
            MovieSlots.button("Retry", "follow_list_retry", onRetry::invoke, composer);
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1733052303);
        FollowersLoaded loaded = (FollowersLoaded) state;
        List items = loaded.getItems();
        // With no items the message depends on showingFollowing; the loop below then runs zero
        // times and the replace group is still closed at the end.
        if (items.isEmpty()) {
            Texts.text(showingFollowing ? "Not following anyone yet" : "No followers yet", null, ColorConstants.secondaryText,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.caption, composer, 0, 0, 131070);
        }
        // Everyone on the member's own followers list follows them.
        boolean ownFollowers = !showingFollowing && loaded.getUserId().equals(currentUserId);
        for (Object item : items) {
            UserProfile member = (UserProfile) item;
            String id = member.getId();
            // A display name that StringHelpers.isBlank rejects falls back to the username, and
            // that name is what the row shows and what onToggleFollow receives.
            String name = !StringHelpers.isBlank(member.getDisplayName()) ? member.getDisplayName() : member.getUsername();
            // A movable group keyed by the member id lets each row keep its composition state when
            // the list reorders; id must be non-null because equals is called on it next.
            composer.startMovableGroup(-1733052304, id);
            // isSelf compares id with currentUserId, isFollowing is membership in followingIds,
            // and followsYou is the same ownFollowers value for every row; each callback captures
            // this row's own id and name, so a tap on the third row opens or toggles that member
            // only.
            MovieUiHelpers.followerRow(member, name, id.equals(currentUserId), followingIds.contains(id), ownFollowers,
                    () -> onOpenProfile.invoke(id), () -> onToggleFollow.invoke(id, name), composer, 0);
            composer.endGroup();
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
