package unnamed;

import com.example.data.movie.MovieSummary;

/**
 * The movie page's review submit (title, score, watched-on date, text, spoilers flag), run by the
 * view model's submitRating once the user is signed in and not held back.
 */
public final class ReactionCheck implements ComposeFunction5 {
    public final MovieListViewModel viewModel;
    public final boolean isSignedIn;
    public final boolean isBusy;
    public final ExpandedState errorState;
    public final ExpandedState messageState;

    public ReactionCheck(MovieListViewModel viewModel, boolean isSignedIn, boolean isBusy, ExpandedState errorState, ExpandedState messageState) {
        this.viewModel = viewModel;
        this.isSignedIn = isSignedIn;
        this.isBusy = isBusy;
        this.errorState = errorState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object movie, Object score, Object watchedOn, Object text, Object spoilers) {
        MainScreenActions.runIfSignedInWithMessage(this.isSignedIn, this.isBusy, this.errorState, this.messageState,
                "Sign in to manage your reviews.", (je1) () -> {
                    this.viewModel.submitRating((MovieSummary) movie, ((Number) score).doubleValue(), (String) watchedOn,
                            (String) text, (Boolean) spoilers, () -> kotlin.Unit.INSTANCE);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
