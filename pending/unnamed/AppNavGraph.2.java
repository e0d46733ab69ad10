package unnamed;

// The rest of AppNavGraph.invoke: the destinations whose route contents are not in the build yet.
// Each registration joins invoke in AppNavGraph.java once its content compiles.

public final class AppNavGraph {
    public Object invoke(final Object o) {
        final p53 navGraphBuilder = (p53) o;
        // Home and social both use TabContent, but through constructors with different argument
        // orders. Check which one a call uses before editing it.
        // startRoute is passed only to reels and notifications.
        final ReelsRouteContent reelsContent = new ReelsRouteContent(startRoute, isSignedIn, session, isTablet,
                context, navController, topPadding, detailState2, reelsState, homeState, screenState2, screenRef,
                contentRef);
        ExperimentEditorFactory.registerRoute(navGraphBuilder, "reels", new m90(841855204, reelsContent, true));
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
        // Person detail and the settings pages get neither screenRef nor contentRef. Notifications
        // gets screenRef alone.
        final NavRouteContent personDetailContent = new NavRouteContent(navController, session, personState, 3);
        ExperimentEditorFactory.registerRoute(navGraphBuilder, "person_detail", new m90(1462746736, personDetailContent, true));
    }
}
