package unnamed;

/**
 * The comments sheet's reaction callback on the view model (mode 1): likes or dislikes the comment
 * (picking the member's current reaction again clears it). A signed-out member is asked to sign
 * in instead (pendingMessage).
 */
public final class CommentEditAction implements SuspendFunction2 {
    public final MovieListViewModel viewModel;
    public final boolean isSignedIn;
    public final v33 pendingMessage;
    public final int mode;

    public CommentEditAction(MovieListViewModel viewModel, boolean isSignedIn, v33 pendingMessage, int mode) {
        this.viewModel = viewModel;
        this.isSignedIn = isSignedIn;
        this.pendingMessage = pendingMessage;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object comment, Object reaction) {
        MainScreenActions.runIfSignedIn(this.isSignedIn, this.pendingMessage, "react to comments", () -> {
            this.viewModel.reactToComment((CommentNode) comment, (ReactionType) reaction);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
