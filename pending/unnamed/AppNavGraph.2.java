package unnamed;

// The rest of AppNavGraph.invoke: the destinations whose route contents are not in the build yet.
// Each registration joins invoke in AppNavGraph.java once its content compiles.

public final class AppNavGraph {
    public Object invoke(final Object o) {
        final p53 navGraphBuilder = (p53) o;
        // Home and social both use TabContent, but through constructors with different argument
        // orders. Check which one a call uses before editing it.
        final TabContent homeContent = new TabContent(session, navController, isSignedIn, isTablet, topPadding,
                selectedIndex, feedState, screenState3, screenState2, screenState4, screenState5, screenState6,
                screenState7, screenState8, screenState9, screenState12, screenState11, screenState10, screenState13,
                screenState14, screenState15, screenState16, screenRef, contentRef);
        // Every destination is registered under its own route string, and no two registrations
        // here share one. Keep each string distinct when adding a route.
        ExperimentEditorFactory.registerRoute(navGraphBuilder, "home", new m90(1029201979, homeContent, true));
        // startRoute is passed only to reels and notifications.
        final ReelsRouteContent reelsContent = new ReelsRouteContent(startRoute, isSignedIn, session, isTablet,
                context, navController, topPadding, detailState2, reelsState, homeState, screenState2, screenRef,
                contentRef);
        ExperimentEditorFactory.registerRoute(navGraphBuilder, "reels", new m90(841855204, reelsContent, true));
        // Social receives hasUserInteracted, isUserInteracting, showFullScreenOverlay,
        // showCreateSheet and the social dialog, sheet and overlay holders. Several of these also
        // go to library, movie detail, cinema hub and member profile, so those screens share one
        // set of holders.
        final TabContent socialContent = new TabContent(session, isSignedIn, isTablet, navController, topPadding,
                feedState1, movieState, feedState2, movieState1, feedState3, movieState2, homeState1, profileState2,
                movieState3, screenRef, contentRef, hasUserInteracted, isUserInteracting, showFullScreenOverlay,
                isFullScreenOverlayVisible, showCreateSheet, socialDialogState, socialSheetState, socialOverlayState);
        ExperimentEditorFactory.registerRoute(navGraphBuilder, "social", new m90(627177411, socialContent, true));
        // Explore is the only destination given tabs.
        final ExploreRouteContent exploreContent = new ExploreRouteContent(tabs, session, isSignedIn, navController,
                isTablet, topPadding, detailState3, activityState, authState, conversationState, friendsState,
                profileState1, cinemaState1, homeLoadState, profileState, homeFilterState, screenState2, screenRef,
                contentRef);
        ExperimentEditorFactory.registerRoute(navGraphBuilder, "explore", new m90(412499618, exploreContent, true));
        // Account shares coroutineScope, credentialManager and authCallback with member profile.
        // It also shares dialogState and the account status and info holders with member profile.
        final AccountSettingsContent accountContent = new AccountSettingsContent(userInfo, isTablet, isSignedIn, session,
                navController, coroutineScope, credentialManager, authCallback, topPadding, profileDataState,
                accountStatusState, accountInfoState, movieState3, noticeState, libraryState, accountItemsState,
                screenRef, contentRef, dialogState, accountResultState, accountCountState, accountSheetState);
        ExperimentEditorFactory.registerRoute(navGraphBuilder, "account", new m90(197821825, accountContent, true));
        // screenState2 is shared by home, reels, explore and library. detailState is shared by
        // library, movie detail, cinema hub and notifications.
        final ListScreenContent libraryContent = new ListScreenContent(isSignedIn, session, navController,
                isTablet, profileDataState, userInfo, context, topPadding, screenState2, libraryItemsState,
                detailState, libraryStatusState, libraryState, libraryInfoState, libraryResultState, screenRef,
                contentRef, libraryDetailToggle, showFullScreenOverlay, hasUserInteracted, isUserInteracting);
        ExperimentEditorFactory.registerRoute(navGraphBuilder, "library", new m90(-16855968, libraryContent, true));
        // movieState3 goes to social, account, movie detail, cinema hub and member profile.
        // Replacing it affects all five.
        final MovieDetailContent movieDetailContent = new MovieDetailContent(userInfo, session,
                isSignedIn, isTablet, navController, movieDetailState, context, cinemaState, movieDetailInfoState,
                detailState, screenState11, cinemaShowtimesState, profileDataState, movieDetailStatusState,
                detailNotificationState, feedState3, movieState3, cinemaResultState, screenRef, contentRef,
                cinemaSheetState, hasUserInteracted, isUserInteracting, showCreateSheet, libraryDetailToggle);
        ExperimentEditorFactory.registerRoute(navGraphBuilder, "movie_detail", new m90(-231533761, movieDetailContent, true));
        // Cinema hub and movie detail share cinemaState, cinemaSheetState, cinemaShowtimesState
        // and cinemaResultState.
        final CinemaHubRouteContent cinemaHubContent = new CinemaHubRouteContent(session, isSignedIn, isTablet,
                navController, cinemaState, cinemaSheetState, detailState, screenState11, cinemaShowtimesState,
                detailNotificationState, movieState3, cinemaResultState, cinemaHubState, screenRef, contentRef,
                showFullScreenOverlay, hasUserInteracted, isUserInteracting, showCreateSheet);
        ExperimentEditorFactory.registerRoute(navGraphBuilder, "cinema_hub", new m90(-446211554, cinemaHubContent, true));
        // Member profile is the only destination given launchQuery.
        final MemberProfileRouteContent memberProfileContent = new MemberProfileRouteContent(session, isSignedIn,
                navController, isTablet, launchQuery, coroutineScope, credentialManager, authCallback,
                memberProfileState, movieState3, movieState2, memberStatusState, memberInfoState, screenRef,
                contentRef, hasUserInteracted, isUserInteracting, showFullScreenOverlay, showCreateSheet,
                socialDialogState, socialSheetState, dialogState, accountStatusState, accountInfoState);
        // Each m90 gets its own fixed integer. None of these integers repeats in this graph.
        ExperimentEditorFactory.registerRoute(navGraphBuilder, "member_profile", new m90(-660889347, memberProfileContent, true));
        // Member followers shares feedState3 with social and movie detail, and movieState2 with
        // social and member profile.
        final MemberFollowersRouteContent memberFollowersContent = new MemberFollowersRouteContent(
                memberFollowersState, session, navController, isSignedIn, isTablet, feedState3, movieState2,
                memberFollowersInfoState, screenRef, contentRef);
        ExperimentEditorFactory.registerRoute(navGraphBuilder, "member_followers", new m90(-875567140, memberFollowersContent, true));
    }
}
