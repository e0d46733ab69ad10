package unnamed;

/**
 * Opens the member's own profile page from the account page (kind 0 from the header, kind 1 from
 * its counts). A guest gets the action phrase in messageState, an offline member the sentence in
 * offlineMessageState.
 */
public final class NavigationStateAction implements Action {
    public final MovieListViewModel viewModel;
    public final r53 navController;
    public final boolean isSignedIn;
    public final boolean isOffline;
    public final v33 messageState;
    public final v33 offlineMessageState;
    public final int kind;

    public NavigationStateAction(MovieListViewModel viewModel, r53 navController, boolean isSignedIn, boolean isOffline,
            v33 messageState, v33 offlineMessageState, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.isSignedIn = isSignedIn;
        this.isOffline = isOffline;
        this.messageState = messageState;
        this.offlineMessageState = offlineMessageState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MainScreenActions.runIfSignedInWithMessage(this.isSignedIn, this.isOffline, this.messageState,
                this.offlineMessageState, "Sign in to view your profile.", () -> {
                    this.viewModel.openProfile(this.viewModel.userKey, false);
                    this.navController.navigate("member_profile");
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
