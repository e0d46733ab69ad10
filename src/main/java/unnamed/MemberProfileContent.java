/*
 * Fills the jg2 scope with a member profile body. It adds a hero block, an optional interested
 * strip and a tab row, then the section for the tab currently held in selectedTab. The constructor
 * only stores the profile data, callbacks and v33 holders; invoke reads them on each call, wraps
 * each block in m90, and adds it through jg2.r0, scope.s0 or jg2.t0. The reviews tab shows
 * controls followed by an empty block, a keyed list or grid rows. The posts and lists tabs each
 * show an empty block or a keyed list.
 */
package unnamed;

import android.net.Uri;

import com.example.data.supabase.UserProfile;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class MemberProfileContent implements ue1 {
    public final UserProfile profile;
    public final String currentUserId;
    public final MemberProfileDetails memberState;
    public final List reviews;
    /**
     * May be null. When it is null, the lists tab adds no create bar, even on the member's own
     * profile.
     */
    public final ze1 onCreateList;
    public final boolean isFollowing;
    public final ye1 onFollowToggle;
    public final String memberName;
    public final je1 onBack;
    public final Uri avatarUri;
    public final boolean isVerified;
    public final ye1 onHeroAction;
    public final Set badges;
    public final ye1 onBadgeClick;
    public final String bio;
    public final ue1 onLinkClick;
    public final je1 onShareClick;
    public final ue1 onMediaClick;
    public final ue1 onInterestedClick;
    /**
     * Among these holders, only selectedTab and reviewViewMode are read by invoke to choose
     * blocks. The others are passed unread into child content.
     */
    public final v33 interestedExpanded;
    public final v33 selectedTab;
    public final v33 reviewSortState;
    public final v33 reviewFilterState;
    public final v33 reviewMenuState;
    public final v33 reviewFilterMenuState;
    public final v33 reviewViewMode;
    /**
     * Forwarded to the review and post list content only.
     */
    public final boolean canInteract;
    public final ue1 onReviewClick;
    public final ue1 onReviewLike;
    public final ue1 onReviewReply;
    public final ue1 onReviewEdit;
    public final ue1 onReviewDelete;
    public final ye1 onReviewReaction;
    public final ue1 onReviewerClick;
    public final v33 expandedReviews;
    public final ue1 onPostClick;
    public final ue1 onPostLike;
    public final ue1 onPostComment;
    public final ue1 onPostEdit;
    public final ue1 onPostDelete;
    public final v33 expandedPosts;
    public final v33 createListDialogState;
    public final af1 onListMenuAction;
    public final ze1 onListClick;
    public final v33 listMenuState;
    public final v33 listRenameState;

    public MemberProfileContent(UserProfile profile, String currentUserId, MemberProfileDetails memberState, List reviews,
            ze1 onCreateList, boolean isFollowing, ye1 onFollowToggle, String memberName, je1 onBack, Uri avatarUri,
            boolean isVerified, ye1 onHeroAction, Set badges, ye1 onBadgeClick, String bio, ue1 onLinkClick,
            je1 onShareClick, ue1 onMediaClick, ue1 onInterestedClick, v33 interestedExpanded, v33 selectedTab,
            v33 reviewSortState, v33 reviewFilterState, v33 reviewMenuState, v33 reviewFilterMenuState,
            v33 reviewViewMode, boolean canInteract, ue1 onReviewClick, ue1 onReviewLike, ue1 onReviewReply,
            ue1 onReviewEdit, ue1 onReviewDelete, ye1 onReviewReaction, ue1 onReviewerClick, v33 expandedReviews,
            ue1 onPostClick, ue1 onPostLike, ue1 onPostComment, ue1 onPostEdit, ue1 onPostDelete, v33 expandedPosts,
            v33 createListDialogState, af1 onListMenuAction, ze1 onListClick, v33 listMenuState,
            v33 listRenameState) {
        this.profile = profile;
        this.currentUserId = currentUserId;
        this.memberState = memberState;
        this.reviews = reviews;
        this.onCreateList = onCreateList;
        this.isFollowing = isFollowing;
        this.onFollowToggle = onFollowToggle;
        this.memberName = memberName;
        this.onBack = onBack;
        this.avatarUri = avatarUri;
        this.isVerified = isVerified;
        this.onHeroAction = onHeroAction;
        this.badges = badges;
        this.onBadgeClick = onBadgeClick;
        this.bio = bio;
        this.onLinkClick = onLinkClick;
        this.onShareClick = onShareClick;
        this.onMediaClick = onMediaClick;
        this.onInterestedClick = onInterestedClick;
        this.interestedExpanded = interestedExpanded;
        this.selectedTab = selectedTab;
        this.reviewSortState = reviewSortState;
        this.reviewFilterState = reviewFilterState;
        this.reviewMenuState = reviewMenuState;
        this.reviewFilterMenuState = reviewFilterMenuState;
        this.reviewViewMode = reviewViewMode;
        this.canInteract = canInteract;
        this.onReviewClick = onReviewClick;
        this.onReviewLike = onReviewLike;
        this.onReviewReply = onReviewReply;
        this.onReviewEdit = onReviewEdit;
        this.onReviewDelete = onReviewDelete;
        this.onReviewReaction = onReviewReaction;
        this.onReviewerClick = onReviewerClick;
        this.expandedReviews = expandedReviews;
        this.onPostClick = onPostClick;
        this.onPostLike = onPostLike;
        this.onPostComment = onPostComment;
        this.onPostEdit = onPostEdit;
        this.onPostDelete = onPostDelete;
        this.expandedPosts = expandedPosts;
        this.createListDialogState = createListDialogState;
        this.onListMenuAction = onListMenuAction;
        this.onListClick = onListClick;
        this.listMenuState = listMenuState;
        this.listRenameState = listRenameState;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        jg2 scope = (jg2) scopeObject;
        UserProfile profile = this.profile;
        String currentUserId = this.currentUserId;
        MemberProfileDetails memberState = this.memberState;
        String memberName = this.memberName;
        ComposeBlockKey hero = new ComposeBlockKey(profile, currentUserId, isFollowing, memberState, onFollowToggle,
                memberName, onBack, avatarUri, isVerified, onHeroAction, badges, onBadgeClick, bio, onLinkClick,
                onShareClick);
        // Always the first block added, built from the profile, the follow state and the header
        // callbacks.
        jg2.r0(scope, "member_hero", new m90(-584943784, hero, true), 2);
        // The profile counts as the viewer's own when by1.h matches profile.getId() with
        // currentUserId.
        boolean isOwnProfile = by1.h(profile.getId(), currentUserId);
        Collection interested = memberState.interestedMovies;
        List lists = memberState.lists;
        List posts = memberState.diary;
        boolean noInterested = interested.isEmpty();
        ue1 onMediaClick = this.onMediaClick;
        // The strip appears when the member has interested items or the profile is the viewer's
        // own. Example: another member with zero interested items gets no strip, while the
        // viewer's own empty profile still gets it.
        if (!noInterested || isOwnProfile) {
            InterestedStripContent strip = new InterestedStripContent(memberState, onMediaClick, isOwnProfile,
                    onInterestedClick, interestedExpanded);
            jg2.r0(scope, "member_interested_strip", new m90(1720588339, strip, true), 2);
        }
        v33 selectedTab = this.selectedTab;
        // The tab row is added on every call, between the strip and the tab section.
        MemberTabsContent tabs = new MemberTabsContent(selectedTab, 1);
        jg2.r0(scope, "member_tabs", new m90(42136591, tabs, true), 2);
        // Read once for the reviews check. The posts check reads selectedTab again instead of
        // reusing tab.
        MemberTab tab = (MemberTab) selectedTab.getValue();
        boolean canInteract = this.canInteract;
        // The review controls are added before the empty check, so they appear even when there are
        // no reviews.
        if (tab == MemberTab.REVIEWS) {
            v33 viewMode = reviewViewMode;
            ComposeOption controls = new ComposeOption(reviewSortState, reviewFilterState, reviewMenuState,
                    reviewFilterMenuState, viewMode);
            jg2.r0(scope, "member_review_controls", new m90(-544617942, controls, true), 2);
            List reviews = this.reviews;
            // Each single block has its own fixed string key per section, for example
            // member_reviews_empty and member_posts_empty.
            if (reviews.isEmpty()) {
                ComposeLambda empty = new ComposeLambda(4, memberState, memberName);
                jg2.r0(scope, "member_reviews_empty", new m90(-1902380411, empty, true), 2);
            } else if ((ViewMode) viewMode.getValue() == ViewMode.LIST) {
                // scope.s0 receives the item count, a KeyedBlock built from a KeyFunctions over
                // the same list, an ItemKeyFunction over that list, and the item content. The
                // posts and lists tabs follow the same pattern.
                KeyFunctions itemKey = new KeyFunctions(13);
                int size = reviews.size();
                KeyedBlock keyByIndex = new KeyedBlock(17, itemKey, reviews);
                ItemKeyFunction contentType = new ItemKeyFunction(24, reviews);
                MemberReviewListContent content = new MemberReviewListContent(reviews, canInteract, profile, currentUserId,
                        onMediaClick, onReviewClick, onReviewLike, onReviewReply, onReviewEdit, onReviewDelete,
                        onReviewReaction, onReviewerClick, expandedReviews);
                scope.s0(size, keyByIndex, contentType, new m90(-632812321, content, true));
            } else {
                // grid mode: reviews laid out in rows of three
                ArrayList rows = p60.A0(reviews, 3);
                // The grid's item count is the number of entries in rows from p60.A0, not the
                // number of reviews.
                int size = rows.size();
                KeyFunctions itemKey = new KeyFunctions(14);
                ComposeSectionContent row = new ComposeSectionContent(1, rows, onMediaClick);
                // Unlike the keyed-list branches, the grid passes only a key function and no
                // ItemKeyFunction.
                jg2.t0(scope, size, itemKey, new m90(-626190057, row, true), 4);
            }
        } else if ((MemberTab) selectedTab.getValue() == MemberTab.POSTS) {
            if (posts.isEmpty()) {
                EmptyPosts empty = new EmptyPosts(memberName, 0);
                jg2.r0(scope, "member_posts_empty", new m90(-789860946, empty, true), 2);
            } else {
                KeyFunctions itemKey = new KeyFunctions(15);
                int size = posts.size();
                KeyedBlock keyByIndex = new KeyedBlock(18, itemKey, posts);
                ItemKeyFunction contentType = new ItemKeyFunction(25, posts);
                // Posts receive the same onMediaClick as the strip and the reviews.
                PostListContent content = new PostListContent(posts, profile, currentUserId, canInteract,
                        onPostClick, onPostLike, onMediaClick, onPostComment, onPostEdit, onPostDelete,
                        expandedPosts);
                scope.s0(size, keyByIndex, contentType, new m90(-632812321, content, true));
            }
        } else {
            ze1 onCreateList = this.onCreateList;
            v33 createListDialog = createListDialogState;
            // The bar needs both the own-profile check and a non-null onCreateList. Example: an
            // own profile with a null callback shows no bar.
            if (isOwnProfile && onCreateList != null) {
                ComposeLambda createBar = new ComposeLambda(3, memberState, createListDialog);
                jg2.r0(scope, "member_lists_create_bar", new m90(-1251301682, createBar, true), 2);
            }
            // The empty block also receives isOwnProfile and onCreateList, even though
            // onCreateList may be null.
            if (lists.isEmpty()) {
                CustomListDialogAction empty = new CustomListDialogAction(isOwnProfile, memberName, onCreateList,
                        createListDialog);
                jg2.r0(scope, "member_lists_empty", new m90(954568709, empty, true), 2);
            } else {
                // The lists pass the menu and rename holders on to ListsContent, which also
                // receives isOwnProfile.
                KeyFunctions itemKey = new KeyFunctions(12);
                int size = lists.size();
                KeyedBlock keyByIndex = new KeyedBlock(16, itemKey, lists);
                ItemKeyFunction contentType = new ItemKeyFunction(23, lists);
                ListsContent content = new ListsContent(lists, isOwnProfile, onListMenuAction, memberName, profile,
                        onListClick, onMediaClick, listMenuState, listRenameState);
                scope.s0(size, keyByIndex, contentType, new m90(-632812321, content, true));
            }
        }
        // a85.a is returned on every path, after at most one tab section has been added.
        return a85.a;
    }
}
