package unnamed;

// The rest of AppNavGraph.invoke: the destinations whose route contents are not in the build yet.
// Each registration joins invoke in AppNavGraph.java once its content compiles.

public final class AppNavGraph {
    public Object invoke(final Object o) {
        final p53 navGraphBuilder = (p53) o;
        // Home and social both use TabContent, but through constructors with different argument
        // orders. Check which one a call uses before editing it.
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
