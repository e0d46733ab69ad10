package unnamed;

/**
 * A trailer reel's action once the sign-in check lets it through (SignInGuardAction 15 and 16):
 * kind 1 likes or unlikes the reel, kind 0 opens its comments.
 */
public final class TrailerReelAction implements je1 {
    public final MovieListViewModel viewModel;
    public final MovieSummaryDetail reel;
    public final int kind;

    public TrailerReelAction(MovieListViewModel viewModel, MovieSummaryDetail reel, int kind) {
        this.viewModel = viewModel;
        this.reel = reel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            this.viewModel.toggleReelLike(this.reel);
        } else {
            this.viewModel.openReelComments(this.reel.tmdbId, this.reel.trailerYoutubeKey);
        }
        return Unit.INSTANCE;
    }
}
