/*
 * Carries the member header's arguments into a lazy list item. The constructor stores each
 * argument in a final field. When the item composes, invoke adapts the stored callbacks to the
 * header's function types and composes MemberProfileContent2 with them in the same order. Nothing
 * is shared beyond these fields, so each item keeps the values it was built with.
 */
package unnamed;

import android.net.Uri;

import com.example.data.supabase.UserProfile;

import java.util.Set;

/**
 * The member page's hero item ("member_hero"): the page's header, MemberProfileContent2, with
 * every field it shows or acts on, in the header's own order (isBlocked, onChangePhoto and
 * onEditProfile are what MemberProfileContent calls isFollowing, onBack and onShareClick).
 */
public final class ComposeBlockKey implements ComposableFunction3 {
    public final UserProfile profile;
    public final String currentUserId;
    public final boolean isBlocked;
    public final MemberProfileDetails stats;
    public final ye1 onFollowClick;
    public final String displayName;
    public final je1 onChangePhoto;
    public final Uri avatarUri;
    public final boolean hasCover;
    public final ye1 onFollowingClick;
    public final Set mutualUserIds;
    public final ye1 onFollowersClick;
    public final String bio;
    public final ue1 blockedBannerContent;
    public final je1 onEditProfile;

    /**
     * Arguments arrive in the header's own order. Several share a type (three ye1, two je1, two
     * booleans, three Strings), so a swapped pair still compiles but wires the wrong value or
     * action.
     */
    public ComposeBlockKey(UserProfile profile, String currentUserId, boolean isBlocked, MemberProfileDetails stats,
            ye1 onFollowClick, String displayName, je1 onChangePhoto, Uri avatarUri, boolean hasCover, ye1 onFollowingClick,
            Set mutualUserIds, ye1 onFollowersClick, String bio, ue1 blockedBannerContent, je1 onEditProfile) {
        this.profile = profile;
        this.currentUserId = currentUserId;
        this.isBlocked = isBlocked;
        this.stats = stats;
        this.onFollowClick = onFollowClick;
        this.displayName = displayName;
        this.onChangePhoto = onChangePhoto;
        this.avatarUri = avatarUri;
        this.hasCover = hasCover;
        this.onFollowingClick = onFollowingClick;
        this.mutualUserIds = mutualUserIds;
        this.onFollowersClick = onFollowersClick;
        this.bio = bio;
        this.blockedBannerContent = blockedBannerContent;
        this.onEditProfile = onEditProfile;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        je1 onChangePhoto = this.onChangePhoto;
        je1 onEditProfile = this.onEditProfile;
        ue1 banner = this.blockedBannerContent;
        // Only onChangePhoto, onEditProfile and the banner are checked and passed on as null. A
        // method reference on a null receiver throws NullPointerException as soon as it is made,
        // so the three ye1 callbacks must be non-null. The item scope is not forwarded, and the
        // header gets changed flags 0.
        new MemberProfileContent2(profile, currentUserId, isBlocked, stats, onFollowClick::invoke, displayName,
                onChangePhoto == null ? null : onChangePhoto::invoke, avatarUri, hasCover, onFollowingClick::invoke,
                mutualUserIds, onFollowersClick::invoke, bio, banner == null ? null : (Function1) banner::invoke,
                onEditProfile == null ? null : onEditProfile::invoke).invoke(null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
