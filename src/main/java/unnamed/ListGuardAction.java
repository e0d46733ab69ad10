package unnamed;

/**
 * The library's guarded hand-over of a title to the sheet that pendingState opens (kind 2). That
 * sheet waits with the main screen's overlays, so the action is not run.
 */
public final class ListGuardAction implements ue1 {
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
        throw new UnsupportedOperationException("ListGuardAction kind " + this.kind);
    }
}
