package unnamed;

/**
 * The library's guarded three-argument actions. Kind 2 puts a title into or out of one of the
 * member's lists, kind 3 creates a list from its name, description and cover id. A guest gets the action phrase in errorMessage, an offline member the sentence in
 * pendingMessage.
 */
public final class RatingGuardAction implements ComposableFunction3 {
    public final MovieListViewModel viewModel;
    public final boolean isSignedIn;
    public final boolean isOffline;
    public final ExpandedState errorMessage;
    public final ExpandedState pendingMessage;
    public final int kind;

    public RatingGuardAction(MovieListViewModel viewModel, boolean isSignedIn, boolean isOffline, ExpandedState errorMessage,
            ExpandedState pendingMessage, int kind) {
        this.viewModel = viewModel;
        this.isSignedIn = isSignedIn;
        this.isOffline = isOffline;
        this.errorMessage = errorMessage;
        this.pendingMessage = pendingMessage;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object name, Object description, Object coverId) {
        if (this.kind == 2) {
            // Kind 2 takes a title into or out of one of the member's lists (out when it is there
            // already), through CustomListDialogAction kind 0; a guest gets its phrase in errorMessage.
            MovieList list = ((CustomListWithItems) name).getList();
            new CustomListDialogAction(this.viewModel, (com.example.data.movie.MovieSummary) description, this.isSignedIn,
                    (MutableValue) this.errorMessage, 0).invoke(list.name, list.id, coverId);
            return Unit.INSTANCE;
        }
        if (this.kind != 3) {
            throw new UnsupportedOperationException("RatingGuardAction kind " + this.kind);
        }
        MainScreenActions.runIfSignedInWithMessage(this.isSignedIn, this.isOffline, (v33) this.errorMessage,
                (v33) this.pendingMessage, "Sign in to create lists.", () -> {
                    this.viewModel.createList((String) name, (String) description, (Long) coverId, null);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
