package unnamed;

/**
 * The library's guarded list edit (kind 1): a list's name and description are saved with its
 * cover. A guest gets the action phrase in errorMessage, an offline member the sentence in
 * pendingMessage.
 */
public final class ReviewGuardAction implements ComposeFunction4 {
    public final MovieListViewModel viewModel;
    public final boolean isSignedIn;
    public final boolean isOffline;
    public final ExpandedState errorMessage;
    public final ExpandedState pendingMessage;
    public final int kind;

    public ReviewGuardAction(MovieListViewModel viewModel, boolean isSignedIn, boolean isOffline, ExpandedState errorMessage,
            ExpandedState pendingMessage, int kind) {
        this.viewModel = viewModel;
        this.isSignedIn = isSignedIn;
        this.isOffline = isOffline;
        this.errorMessage = errorMessage;
        this.pendingMessage = pendingMessage;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listId, Object name, Object description, Object coverId) {
        MainScreenActions.runIfSignedInWithMessage(this.isSignedIn, this.isOffline, (v33) this.errorMessage,
                (v33) this.pendingMessage, "Sign in to edit lists.", () -> {
                    this.viewModel.updateList((Long) coverId, (String) listId, (String) name, (String) description);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
