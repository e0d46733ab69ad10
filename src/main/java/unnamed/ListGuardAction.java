package unnamed;

/**
 * The guarded hand-over of a title to the rating sheet that pendingState opens (kind 2: the
 * library's, and the cinema hub's Write Review): a signed-out member is asked to sign in
 * (errorMessage), one held back (isOffline) is told so (pendingMessage), as SignInGate does.
 */
public final class ListGuardAction implements ValueCallback {
    public final MovieListViewModel viewModel;
    public final ExpandedState pendingState;
    public final boolean isSignedIn;
    public final boolean isOffline;
    public final ExpandedState errorMessage;
    public final ExpandedState pendingMessage;
    public final int kind;

    public ListGuardAction(MovieListViewModel viewModel, ExpandedState pendingState, boolean isSignedIn, boolean isOffline,
            ExpandedState errorMessage, ExpandedState pendingMessage, int kind) {
        this.viewModel = viewModel;
        this.pendingState = pendingState;
        this.isSignedIn = isSignedIn;
        this.isOffline = isOffline;
        this.errorMessage = errorMessage;
        this.pendingMessage = pendingMessage;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        MainScreenActions.runIfSignedInWithMessage(this.isSignedIn, this.isOffline, this.errorMessage, this.pendingMessage,
                "Sign in to manage your reviews.", () -> {
                    this.pendingState.setValue(item);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
