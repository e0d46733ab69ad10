package unnamed;

/** The main screen's tab destinations, one per entry of MainScreenActions.tabs. */
public enum NavDestination {
    HOME,
    REELS,
    LIBRARY,
    SOCIAL,
    ACCOUNT
}
