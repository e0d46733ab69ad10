package unnamed;

/** The main screen's tab destinations, one per entry of MainScreenActions.tabs. */
public enum PageNavItems {
    HOME,
    REELS,
    LIBRARY,
    SOCIAL,
    ACCOUNT
}
