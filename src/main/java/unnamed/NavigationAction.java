package unnamed;

/**
 * Opens a page of the account's settings list; kind picks it: 0 help, 13 notice, 14 version, 15
 * developer, 16 privacy, 17 terms. Built with the view model and a context (the library's share), it
 * takes the item to share, which waits with the share cards.
 */
public final class NavigationAction implements Action, ue1 {
    public final NavController navController;
    public final int kind;

    public NavigationAction(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    public NavigationAction(int kind, MovieListViewModel viewModel, android.content.Context context,
            ExpandedState messageState, boolean isSignedIn) {
        this.navController = null;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        throw new UnsupportedOperationException("sharing from the library waits with the share cards");
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.navController.navigate("settings_help");
                break;
            case 13:
                this.navController.navigate("settings_notice");
                break;
            case 14:
                this.navController.navigate("settings_version");
                break;
            case 15:
                this.navController.navigate("settings_developer");
                break;
            case 16:
                this.navController.navigate("settings_privacy");
                break;
            default:
                this.navController.navigate("settings_terms");
                break;
        }
        return Unit.INSTANCE;
    }
}
