package unnamed;

import com.example.data.movie.MovieSummary;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Destination content of a main tab; the constructor that built it selects the tab (kind).
 */
public final class TabContent implements ComposeFunction4 {
    public final int kind;

    // ---- Home (kind 0) ----------------------------------------------------------------------------

    public MovieListViewModel session;
    public r53 navController;
    public boolean isSignedIn;
    public boolean isTablet;
    public float topPadding;
    public v33 homeState;
    public om4 isRefreshing;
    public om4 selectedTab;
    public om4 recentLogs;
    public om4 recentlyViewed;
    public om4 recentSearches;
    public om4 catalogResults;
    public om4 spotlightItems;
    public om4 hypedUpcoming;
    public om4 hypeCounts;
    public om4 commentDraft;
    public om4 hypeReactions;
    public om4 reelSearchOpen;
    public om4 reelSearchQuery;
    public om4 reelSearchSuggestions;
    public om4 isReelSearching;
    public om4 unreadNotificationCount;
    public v33 screenRef;
    public v33 contentRef;

    /**
     * The home tab. The states are the main screen's collections of the view model's flows, in
     * the order the main screen hands them on (homeState to unreadNotificationCount).
     */
    public TabContent(MovieListViewModel session, r53 navController, boolean isSignedIn, boolean isTablet,
            float topPadding, v33 homeState, om4 isRefreshing, om4 selectedTab, om4 recentLogs, om4 recentlyViewed,
            om4 recentSearches, om4 catalogResults, om4 spotlightItems, om4 hypedUpcoming, om4 hypeCounts,
            om4 commentDraft, om4 hypeReactions, om4 reelSearchOpen, om4 reelSearchQuery, om4 reelSearchSuggestions,
            om4 isReelSearching, om4 unreadNotificationCount, v33 screenRef, v33 contentRef) {
        this.kind = 0;
        this.session = session;
        this.navController = navController;
        this.isSignedIn = isSignedIn;
        this.isTablet = isTablet;
        this.topPadding = topPadding;
        this.homeState = homeState;
        this.isRefreshing = isRefreshing;
        this.selectedTab = selectedTab;
        this.recentLogs = recentLogs;
        this.recentlyViewed = recentlyViewed;
        this.recentSearches = recentSearches;
        this.catalogResults = catalogResults;
        this.spotlightItems = spotlightItems;
        this.hypedUpcoming = hypedUpcoming;
        this.hypeCounts = hypeCounts;
        this.commentDraft = commentDraft;
        this.hypeReactions = hypeReactions;
        this.reelSearchOpen = reelSearchOpen;
        this.reelSearchQuery = reelSearchQuery;
        this.reelSearchSuggestions = reelSearchSuggestions;
        this.isReelSearching = isReelSearching;
        this.unreadNotificationCount = unreadNotificationCount;
        this.screenRef = screenRef;
        this.contentRef = contentRef;
    }

    /**
     * The home list: HomeScreenContent fills a lazy column with the sections of the home state.
     * Opening a title selects it and goes to "movie_detail"; a section's "all" opens its category
     * in explore.
     */
    private Object homeContent(Composer composer) {
        MovieListViewModel session = this.session;
        r53 navController = this.navController;
        Object state = this.homeState.getValue();
        HomeQuickFilterOption selectedFilter = (HomeQuickFilterOption) by1.p(session.getHomeSection(), composer).getValue();
        List filterResults = (List) by1.p(session.getFilterResults(), composer).getValue();
        List upcoming = state instanceof HomeLoaded ? ((HomeLoaded) state).getSections().upcoming : Collections.emptyList();

        boolean callbacksChanged = composer.changed(session) | composer.changed(navController);
        Object callbacks = composer.rememberedValue();
        if (callbacksChanged || callbacks == EmptyMarkers.EMPTY) {
            callbacks = new Object[]{
                    (Lambda1) movie -> {
                        MainScreenActions.openMovieDetail(session, navController, (MovieSummary) movie);
                        return Unit.INSTANCE;
                    },
                    (SuspendFunction2) (title, categoryId) -> {
                        session.openCategory((String) title, (String) categoryId);
                        MainScreenActions.openExplore(session, navController, "explore");
                        return Unit.INSTANCE;
                    },
                    (Action) () -> {
                        session.loadHome(true);
                        return Unit.INSTANCE;
                    },
                    (Lambda1) option -> {
                        session.selectHomeFilter((HomeQuickFilterOption) option);
                        return Unit.INSTANCE;
                    }};
            composer.updateRememberedValue(callbacks);
        }
        Object[] actions = (Object[]) callbacks;
        // The watchlist toggle and the hype buttons ask a guest to sign in (SignInGuardAction 9 and
        // SignInGuardAction2 4), as the movie page's do; isTablet is the offline flag AppNavGraph hands on.
        boolean guardsChanged = composer.changed(session) | composer.changed(isSignedIn) | composer.changed(isTablet);
        Object guards = composer.rememberedValue();
        if (guardsChanged || guards == EmptyMarkers.EMPTY) {
            SignInGuardAction2 hypeGuard = new SignInGuardAction2(session, isSignedIn, isTablet, screenRef, contentRef, 4);
            SignInGuardAction watchlistGuard = new SignInGuardAction(session, isSignedIn, isTablet, screenRef, contentRef, 9);
            guards = new Object[]{(Lambda1) watchlistGuard::invoke, (SuspendFunction2) hypeGuard::invoke};
            composer.updateRememberedValue(guards);
        }
        Object[] homeGuards = (Object[]) guards;
        Function1 onItemClick = (Function1) actions[0];
        float contentPadding = isTablet ? 24.0F : 16.0F;
        int sizeClass = isTablet ? 1 : 0;
        // The quick filter strip gets the selected filter's titles and the home's refresh flag; a chip
        // selects its filter (selectHomeFilter). No view-model member sets a release reminder: the
        // releasing-soon row, whose cards only open their title, is handed the watchlist toggle in
        // its place. No saved-title set reaches home yet.
        HomeScreenContent sections = new HomeScreenContent((HomeState) state, (List) spotlightItems.getValue(), upcoming,
                (List) hypedUpcoming.getValue(), (List) recentlyViewed.getValue(), Collections.emptyList(),
                (Action) actions[2], contentPadding, Collections.emptySet(), sizeClass, true, onItemClick,
                (Function1) homeGuards[0], (Function1) homeGuards[0], selectedFilter, filterResults, (Boolean) isRefreshing.getValue(), 12.0F,
                isTablet ? 180.0F : 140.0F, (Function1) actions[3], (SuspendFunction2) actions[1], (Map) hypeCounts.getValue(),
                (SuspendFunction2) homeGuards[1], 10.0F);
        homeHeader(composer, onItemClick, (SuspendFunction2) actions[1]);
        // The list sits in the pull-refresh panel: a pull reloads home (loadHome(true)) under isRefreshing.
        CastComposablesKt.pullRefreshPanel((Boolean) isRefreshing.getValue(), (Action) actions[2],
                androidx.compose.foundation.layout.d.c, 0L, null, sj5.L(-1630473417, (SuspendFunction2) (c, changed) -> {
                    SearchIcons.e(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.c, 0.0F, topPadding,
                            0.0F, 0.0F, 13), null, null, null, null, null, true, sections, (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                }, composer), (ib0) composer, 0, 24);
        return Unit.INSTANCE;
    }

    /**
     * The home header over the list (HomeHeader: logo, notifications button, search bar). The
     * bar opens and closes the view model's home search (isReelSearchOpen, reelSearchQuery); the
     * bell opens the inbox with the unread count as its badge; submitting a query searches the
     * catalog and opens explore with its results. Below it, while the search is open with a
     * query, the dropdown (SearchDropdownContent) lists the quick matches (reelSearchSuggestions),
     * each opening its title, and "See all results", which submits the query.
     */
    private void homeHeader(Composer composer, Function1 onMovieClick, SuspendFunction2 onGenreClick) {
        MovieListViewModel session = this.session;
        r53 navController = this.navController;
        boolean searchOpen = (Boolean) reelSearchOpen.getValue();
        String query = (String) reelSearchQuery.getValue();
        boolean callbacksChanged = composer.changed(session) | composer.changed(navController);
        Object callbacks = composer.rememberedValue();
        if (callbacksChanged || callbacks == EmptyMarkers.EMPTY) {
            callbacks = new Object[]{
                    (Action) () -> {
                        navController.k("notifications", new qz2(14));
                        return Unit.INSTANCE;
                    },
                    (Lambda1) open -> {
                        session.setReelSearchOpen((Boolean) open);
                        return Unit.INSTANCE;
                    },
                    (Lambda1) text -> {
                        session.setReelSearchQuery((String) text);
                        return Unit.INSTANCE;
                    },
                    (Lambda1) text -> {
                        session.searchCatalog((String) text);
                        MainScreenActions.openExplore(session, navController, "explore");
                        return Unit.INSTANCE;
                    },
                    new FocusRequesterHolder()};
            composer.updateRememberedValue(callbacks);
        }
        Object[] actions = (Object[]) callbacks;
        float fraction = (Float) yd.b(searchOpen ? 1.0F : 0.0F, null, "home_search_expansion", composer, 0, 2).getValue();
        ScrollState borderColor = ColorAnimationKt.animateColorAsState(searchOpen ? ColorConstants.accent : ColorConstants.outline,
                null, "home_search_border", composer, 0, 2);
        KeyboardController keyboard = (KeyboardController) composer.consume(CompositionLocals.keyboardController);
        HomeHeader header = new HomeHeader(fraction, searchOpen, (Action) actions[0], (Integer) unreadNotificationCount.getValue(),
                (Function1) actions[1], borderColor, searchOpen, query, (Function1) actions[2], keyboard, (Function1) actions[3],
                (FocusRequesterHolder) actions[4]);
        ay1.f(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.c, 0.0F,
                topPadding, 0.0F, 0.0F, 13), "home_header"), null, false, ColorKt.L(-1603520745, header, composer), composer, 0, 0);
        if (searchOpen && !query.trim().isEmpty()) {
            composer.startReplaceGroup(1502334618);
            List results = new java.util.ArrayList();
            for (Object movie : (List) reelSearchSuggestions.getValue()) {
                results.add(new MovieResult((MovieSummary) movie));
            }
            new SearchDropdownContent((Boolean) isReelSearching.getValue(), results, query, (Function1) actions[3], onMovieClick,
                    onGenreClick, (Function1) actions[2]).invoke(composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1502987113);
            composer.end(false);
        }
    }

    // ---- Social (kind 1) --------------------------------------------------------------------------
    // Read as AppNavGraph hands them on: blocked ids, the feed's reviews, upcoming titles, the
    // suggested members, whom the user follows, who follows the user, the member page, the feed's
    // posts, hide spoilers; the message holders; the overlay holders (community sheet and dialog,
    // the post row, the post being composed, the composer's visibility and the post dialog).
    public MovieListViewModel socialViewModel;
    public boolean socialSignedIn;
    public boolean socialOffline;
    public r53 socialNavController;
    public float socialTopPadding;
    public om4 socialBlockedIds;
    public om4 socialReviews;
    public om4 socialUpcoming;
    public om4 socialSuggestedMembers;
    public om4 socialFollowingIds;
    public om4 socialFollowerIds;
    public om4 socialProfileState;
    public om4 socialPosts;
    public om4 socialHideSpoilers;
    public v33 socialPendingMessage;
    public v33 socialPromptMessage;
    public v33 socialMessageDialog;
    public v33 socialCommunityInfo;
    public v33 socialCommunitySheet;
    public v33 socialCommunityDialog;
    public v33 socialPostRow;
    public v33 socialComposingPost;
    public v33 socialComposerVisible;
    public v33 socialPostDialog;

    public TabContent(MovieListViewModel session, boolean isSignedIn, boolean isTablet, r53 navController, float topPadding,
            om4 feedState1, om4 movieState, om4 feedState2, om4 movieState1, om4 feedState3, om4 movieState2,
            om4 homeState1, om4 profileState2, om4 movieState3, v33 screenRef, v33 contentRef, v33 hasUserInteracted,
            v33 isUserInteracting, v33 showFullScreenOverlay, v33 isFullScreenOverlayVisible, v33 showCreateSheet,
            v33 socialDialogState, v33 socialSheetState, v33 socialOverlayState) {
        this.kind = 1;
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
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        ((Integer) changed).getClass();
        scope.getClass();
        entry.getClass();
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                return homeContent(composer);
            case 1:
                socialTab(composer);
                return Unit.INSTANCE;
            default:
                throw ComposerKt.unexpectedValue(kind);
        }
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
        // A post's like asks a guest to sign in (SignInGuardAction 1, by the post's id).
        SignInGuardAction likeGuard = new SignInGuardAction(viewModel, signedIn, offline, pendingMessage, promptMessage, 1);
        Function1 likePost = post -> likeGuard.invoke(((FeedPost) post).postId);
        Function1 follow = new SocialFeedAction(viewModel, navController, signedIn, offline, composing, composerVisible, promptMessage,
                pendingMessage, 2);
        // A post's Comments opens its thread (SignInGuardAction 2) and its Report the report sheet (SignInGate 1, socialPostRow);
        // each asks a guest to sign in.
        SignInGuardAction commentsGuard = new SignInGuardAction(viewModel, signedIn, offline, pendingMessage, promptMessage, 2);
        Function1 openComments = commentsGuard::invoke;
        Function1 reportPost = new SignInGate(this.socialPostRow, signedIn, offline, pendingMessage, promptMessage, 1)::invoke;
        Action signIn = new SocialFeedAction(viewModel, navController, signedIn, offline, composing, composerVisible, promptMessage,
                pendingMessage, 4);
        Function1 editPost = new SignInPromptAction((ExpandedState) composing, (ExpandedState) composerVisible, signedIn, offline,
                (ExpandedState) promptMessage, (ExpandedState) pendingMessage, 0);
        // A post's Delete asks first: the post dialog (socialPostDialog) shows the post.
        v33 postDialog = this.socialPostDialog;
        Function1 deletePost = post -> {
            postDialog.setValue(post);
            return Unit.INSTANCE;
        };
        new FeedEmptyStateContent(!signedIn, this.socialTopPadding, posts, reviews, reviews, viewModel.userKey, reportPost, null, null, openMember,
                null, likePost, null, openComments, null, null, true, editPost, deletePost, follow, null, (Set) this.socialFollowerIds.getValue(), "",
                openMember, (List) this.socialSuggestedMembers.getValue(), (Set) this.socialFollowingIds.getValue(), null, stateHolder, signIn,
                null).invoke(composer, 1);
    }
}
