package unnamed;

/**
 * The account page's refresh (kind 10): a member's profile is loaded again; a guest gets the
 * action phrase in messageState.
 */
public final class ViewModelFlagAction implements Action {
    public final MovieListViewModel viewModel;
    public final boolean isSignedIn;
    public final v33 messageState;
    public final int kind;

    public ViewModelFlagAction(MovieListViewModel viewModel, boolean isSignedIn, v33 messageState, int kind) {
        this.viewModel = viewModel;
        this.isSignedIn = isSignedIn;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!this.isSignedIn) {
            this.messageState.setValue("refresh your profile");
        } else {
            this.viewModel.openProfile(this.viewModel.userKey, true);
        }
        return Unit.INSTANCE;
    }
}
