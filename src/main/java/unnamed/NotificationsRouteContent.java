package unnamed;

/**
 * Destination content for "notifications", the inbox: a page with a back button over the in-app
 * notification feed (notificationsStatusState, the view model's notifications), one card per item.
 * Opening an item follows its deep link as a notification tap does, from the current route
 * (startRoute); the four review lists are the ones MainScreen's deep-link effect searches for a review
 * thread.
 */
public final class NotificationsRouteContent implements ComposeFunction4 {
    public final boolean isSignedIn;
    public final MovieListViewModel session;
    public final r53 navController;
    public final om4 myReviews;
    public final om4 feedReviews;
    public final om4 communityReviews;
    public final om4 movieReviews;
    public final boolean isOffline;
    public final String startRoute;
    public final om4 notifications;
    public final om4 notificationFilter;
    public final om4 dailyAlertsEnabled;
    public final om4 isNotificationsOpen;
    public final v33 screenRef;

    public NotificationsRouteContent(boolean isSignedIn, MovieListViewModel session, r53 navController, om4 myReviews,
            om4 feedReviews, om4 communityReviews, om4 movieReviews, boolean isOffline, String startRoute,
            om4 notifications, om4 notificationFilter, om4 dailyAlertsEnabled, om4 isNotificationsOpen, v33 screenRef) {
        this.isSignedIn = isSignedIn;
        this.session = session;
        this.navController = navController;
        this.myReviews = myReviews;
        this.feedReviews = feedReviews;
        this.communityReviews = communityReviews;
        this.movieReviews = movieReviews;
        this.isOffline = isOffline;
        this.startRoute = startRoute;
        this.notifications = notifications;
        this.notificationFilter = notificationFilter;
        this.dailyAlertsEnabled = dailyAlertsEnabled;
        this.isNotificationsOpen = isNotificationsOpen;
        this.screenRef = screenRef;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((NavBackStackEntry) entryArg).getClass();
        boolean changed = composer.f(this.navController);
        Object back = composer.Q();
        if (changed || back == EmptyMarkers.EMPTY) {
            back = new NavigateUpAction(this.navController, 14);
            composer.m0(back);
        }
        AboutScreen.SectionWithContent("Notifications", (Action) back, "notifications",
                ComposableLambdas.composableLambda(1248068943, new NotificationsInboxContent(this, null), composer),
                composer, 0);
        return Unit.INSTANCE;
    }
}
