package unnamed;

/**
 * The main screen's sheet and dialog actions, by kind: the report sheet's Submit (the first
 * constructor) sends the report of the target on the sheet with the picked reason and the details,
 * then closes the sheet; kind 3, the post dialog's Delete button, deletes the post (a signed-out
 * member is asked to sign in) and closes the dialog.
 */
public final class PostActions implements Callback2, Function2 {
    public final int kind;
    public final MovieListViewModel viewModel;
    public final Object target;
    public final v33 sheetState;
    public final boolean isOffline;
    public final v33 pendingMessage;

    public PostActions(MovieListViewModel viewModel, Review target, v33 sheetState, boolean isOffline, v33 pendingMessage) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.target = target;
        this.sheetState = sheetState;
        this.isOffline = isOffline;
        this.pendingMessage = pendingMessage;
    }

    public PostActions(int kind, MovieListViewModel viewModel, v33 dialogState, v33 pendingMessage, Object target,
            boolean isSignedIn) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.sheetState = dialogState;
        this.pendingMessage = pendingMessage;
        this.target = target;
        this.isOffline = isSignedIn;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.kind != 3) {
            this.viewModel.reportContent((ReportTarget) this.target, (ReportReason) first, (String) second);
            this.sheetState.setValue(null);
            return Unit.INSTANCE;
        }
        MovieListViewModel viewModel = this.viewModel;
        v33 dialogState = this.sheetState;
        FeedPost post = (FeedPost) this.target;
        Action delete = () -> {
            dialogState.setValue(null);
            MainScreenActions.runIfSignedIn(this.isOffline, this.pendingMessage, "delete posts", () -> {
                viewModel.deletePost(post);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        CastComposablesKt.LabeledText("Delete", delete, null, true, ColorConstants.danger, ColorConstants.primaryText, null,
                null, 0L, null, 0L, 36.0F, false, 18.0F, "post_dialog_delete", (Composer) first, 6, 27696, 5964);
        return Unit.INSTANCE;
    }
}
