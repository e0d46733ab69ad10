package unnamed;

/**
 * The comments sheet's posting callbacks on the view model, by mode: 0 posts a comment (text, the
 * parent comment's id or null, the spoiler mark) to the open thread, 1 saves a comment's edit (the
 * comment, its new text, the spoiler mark). A signed-out member is asked to sign in instead
 * (pendingMessage).
 */
public final class CommentAction implements ComposableFunction3 {
    public final MovieListViewModel viewModel;
    public final boolean isSignedIn;
    public final v33 pendingMessage;
    public final int mode;

    public CommentAction(MovieListViewModel viewModel, boolean isSignedIn, v33 pendingMessage, int mode) {
        this.viewModel = viewModel;
        this.isSignedIn = isSignedIn;
        this.pendingMessage = pendingMessage;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object first, Object second, Object spoiler) {
        if (this.mode == 0) {
            MainScreenActions.runIfSignedIn(this.isSignedIn, this.pendingMessage, "post comments", () -> {
                this.viewModel.postThreadComment((String) first, (String) second, (Boolean) spoiler);
                return Unit.INSTANCE;
            });
        } else {
            MainScreenActions.runIfSignedIn(this.isSignedIn, this.pendingMessage, "edit comments", () -> {
                this.viewModel.editComment((CommentNode) first, (String) second, (Boolean) spoiler);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
