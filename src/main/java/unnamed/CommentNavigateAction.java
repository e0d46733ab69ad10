package unnamed;

/**
 * The comments sheet's author tap (kind 0): closes the sheet and opens the comment's author's
 * member page.
 */
public final class CommentNavigateAction implements Function1 {
    public final MovieListViewModel viewModel;
    public final r53 navController;
    public final int kind;

    public CommentNavigateAction(MovieListViewModel viewModel, r53 navController, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object comment) {
        this.viewModel.closeComments();
        MainScreenActions.openMemberProfile(this.viewModel, this.navController, ((CommentNode) comment).userId);
        return Unit.INSTANCE;
    }
}
