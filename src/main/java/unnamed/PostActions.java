package unnamed;

/**
 * The main screen's confirm buttons, by kind: 3 the post dialog's Delete, which deletes the post
 * (a signed-out member is asked to sign in) and closes the dialog.
 */
public final class PostActions implements Function2 {
    public final int kind;
    public final MovieListViewModel viewModel;
    public final v33 dialogState;
    public final v33 pendingMessage;
    public final Object target;
    public final boolean isSignedIn;

    public PostActions(int kind, MovieListViewModel viewModel, v33 dialogState, v33 pendingMessage, Object target,
            boolean isSignedIn) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.pendingMessage = pendingMessage;
        this.target = target;
        this.isSignedIn = isSignedIn;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind != 3) {
            throw new UnsupportedOperationException("PostActions' other kinds wait for their dialogs");
        }
        MovieListViewModel viewModel = this.viewModel;
        v33 dialogState = this.dialogState;
        FeedPost post = (FeedPost) this.target;
        Action delete = () -> {
            dialogState.setValue(null);
            MainScreenActions.runIfSignedIn(this.isSignedIn, this.pendingMessage, "delete posts", () -> {
                viewModel.deletePost(post);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        CastComposablesKt.LabeledText("Delete", delete, null, true, ColorConstants.danger, ColorConstants.primaryText, null,
                null, 0L, null, 0L, 36.0F, false, 18.0F, "post_dialog_delete", (Composer) composer, 6, 27696, 5964);
        return Unit.INSTANCE;
    }
}
