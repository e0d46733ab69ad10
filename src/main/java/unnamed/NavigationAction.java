package unnamed;

/**
 * Opens a page of the account's settings list; kind picks it: 0 help, 13 notice, 14 version, 15
 * developer, 16 privacy, 17 terms. Built with the view model and a context (the library's share), it
 * takes the title to share and shares it as the movie page does (MainScreenActions.shareMovie).
 */
public final class NavigationAction implements Action, ue1 {
    public final NavController navController;
    public final int kind;
    public final MovieListViewModel viewModel;
    public final android.content.Context context;
    public final ExpandedState messageState;
    public final boolean isSignedIn;

    public NavigationAction(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
        this.viewModel = null;
        this.context = null;
        this.messageState = null;
        this.isSignedIn = false;
    }

    public NavigationAction(int kind, MovieListViewModel viewModel, android.content.Context context,
            ExpandedState messageState, boolean isSignedIn) {
        this.navController = null;
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.messageState = messageState;
        this.isSignedIn = isSignedIn;
    }

    @Override
    public final Object invoke(Object item) {
        MainScreenActions.shareMovie(this.viewModel, this.context, this.isSignedIn, (v33) this.messageState,
                (com.example.data.movie.MovieSummary) item, null);
        return Unit.INSTANCE;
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
