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
    }
}
