package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Content of the home and social tabs. AppNavGraph builds one through each constructor, and invoke
 * shows the tab whose constructor built it: the social constructor is the only one that sets
 * socialViewModel.
 */
public final class TabContent implements ComposeFunction4 {

    // ---- the social tab ----------------------------------------------------------------------
    // Read as AppNavGraph hands them on: blocked ids, the feed's reviews, upcoming titles, the
    // suggested members, whom the user follows, who follows the user, the member page, the feed's
    // posts, hide spoilers; the message holders; the overlay holders (community sheet and dialog,
    // the post row, the post being composed, the composer's visibility and the post dialog).
    public final MovieListViewModel socialViewModel;
    public final boolean socialSignedIn;
    public final boolean socialOffline;
    public final r53 socialNavController;
    public final float socialTopPadding;
    public final om4 socialBlockedIds;
    public final om4 socialReviews;
    public final om4 socialUpcoming;
    public final om4 socialSuggestedMembers;
    public final om4 socialFollowingIds;
    public final om4 socialFollowerIds;
    public final om4 socialProfileState;
    public final om4 socialPosts;
    public final om4 socialHideSpoilers;
    public final v33 socialPendingMessage;
    public final v33 socialPromptMessage;
    public final v33 socialMessageDialog;
    public final v33 socialCommunityInfo;
    public final v33 socialCommunitySheet;
    public final v33 socialCommunityDialog;
    public final v33 socialPostRow;
    public final v33 socialComposingPost;
    public final v33 socialComposerVisible;
    public final v33 socialPostDialog;

    public TabContent(MovieListViewModel session, boolean isSignedIn, boolean isTablet, r53 navController, float topPadding,
            om4 feedState1, om4 movieState, om4 feedState2, om4 movieState1, om4 feedState3, om4 movieState2,
            om4 homeState1, om4 profileState2, om4 movieState3, v33 screenRef, v33 contentRef, v33 hasUserInteracted,
            v33 isUserInteracting, v33 showFullScreenOverlay, v33 isFullScreenOverlayVisible, v33 showCreateSheet,
            v33 socialDialogState, v33 socialSheetState, v33 socialOverlayState) {
        this.socialViewModel = session;
        this.socialSignedIn = isSignedIn;
        this.socialOffline = isTablet;
        this.socialNavController = navController;
        this.socialTopPadding = topPadding;
        this.socialBlockedIds = feedState1;
        this.socialReviews = movieState;
        this.socialUpcoming = feedState2;
        this.socialSuggestedMembers = movieState1;
        this.socialFollowingIds = feedState3;
        this.socialFollowerIds = movieState2;
        this.socialProfileState = homeState1;
        this.socialPosts = profileState2;
        this.socialHideSpoilers = movieState3;
        this.socialPendingMessage = screenRef;
        this.socialPromptMessage = contentRef;
        this.socialMessageDialog = hasUserInteracted;
        this.socialCommunityInfo = isUserInteracting;
        this.socialCommunitySheet = showFullScreenOverlay;
        this.socialCommunityDialog = isFullScreenOverlayVisible;
        this.socialPostRow = showCreateSheet;
        this.socialComposingPost = socialDialogState;
        this.socialComposerVisible = socialSheetState;
        this.socialPostDialog = socialOverlayState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.socialViewModel != null) {
            socialTab(composer);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("the home tab's content is not in this build");
    }

    /**
     * The social tab: a header with the view switch (feed or members) and the new-post button,
     * then the feed's body (FeedEmptyStateContent: the guest prompt, the empty prompt, the feed or
     * the member list).
     */
    private void socialTab(Composer composer) {
        MovieListViewModel viewModel = this.socialViewModel;
        r53 navController = this.socialNavController;
        boolean signedIn = this.socialSignedIn;
        boolean offline = this.socialOffline;
        Object holderValue = composer.rememberedValue();
        if (holderValue == EmptyMarkers.EMPTY) {
            holderValue = new FeedStateHolder(0);
            composer.updateRememberedValue(holderValue);
        }
        FeedStateHolder stateHolder = (FeedStateHolder) holderValue;
        long primaryText = ColorConstants.primaryText;
        TextStyleSpec titleStyle = ((TypographySet) composer.consume(TypographyLocals.localTypography)).bodyStrong;
        Texts.text("Social", null, primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65018);
        boolean showingFeed = stateHolder.getState() == 0;
        CastComposablesKt.LabeledText(showingFeed ? "Members" : "Feed", new BrowseMembersAction(stateHolder, showingFeed ? 1 : 0), null, false,
                ColorConstants.surface, primaryText, null, ParcelWriter.membersIcon(), 0L, null, 0L, 36.0F, false, 20.0F,
                "social_view_switch", composer, 6, 27696, 5964);
        v33 composing = this.socialComposingPost;
        v33 composerVisible = this.socialComposerVisible;
        v33 promptMessage = this.socialPromptMessage;
        v33 pendingMessage = this.socialPendingMessage;
        CastComposablesKt.LabeledText("New post", new SocialFeedAction(viewModel, navController, signedIn, offline, composing, composerVisible,
                promptMessage, pendingMessage, 3), null, false, ColorConstants.accentButton, primaryText, null, null, 0L, null, 0L, 36.0F, false,
                20.0F, "social_new_post", composer, 6, 27696, 5964);
        List posts = (List) this.socialPosts.getValue();
        if (posts == null) {
            posts = Collections.emptyList();
        }
        List reviews = (List) this.socialReviews.getValue();
        Function1 openMember = new SocialFeedAction(viewModel, navController, signedIn, offline, composing, composerVisible, promptMessage,
                pendingMessage, 0);
        Function1 likePost = new SocialFeedAction(viewModel, navController, signedIn, offline, composing, composerVisible, promptMessage,
                pendingMessage, 1);
        Function1 follow = new SocialFeedAction(viewModel, navController, signedIn, offline, composing, composerVisible, promptMessage,
                pendingMessage, 2);
        Action signIn = new SocialFeedAction(viewModel, navController, signedIn, offline, composing, composerVisible, promptMessage,
                pendingMessage, 4);
        Function1 editPost = new SignInPromptAction((ExpandedState) composing, (ExpandedState) composerVisible, signedIn, offline,
                (ExpandedState) promptMessage, (ExpandedState) pendingMessage, 0);
        new FeedEmptyStateContent(!signedIn, this.socialTopPadding, posts, reviews, reviews, viewModel.userKey, null, null, null, openMember,
                null, likePost, null, null, null, null, true, editPost, null, follow, null, (Set) this.socialFollowerIds.getValue(), "",
                openMember, (List) this.socialSuggestedMembers.getValue(), (Set) this.socialFollowingIds.getValue(), null, stateHolder, signIn,
                null).invoke(composer, 1);
    }
}
