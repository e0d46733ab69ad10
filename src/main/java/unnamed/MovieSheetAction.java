package unnamed;

import com.example.data.movie.MovieSummary;

/**
 * The movie actions sheet's callbacks on the view model, by mode: 0 adds the title to a list (its
 * id, the title's key, its name), 1 creates a list (name, description, colour) holding the title. A
 * signed-out member is asked to sign in instead (pendingMessage).
 */
public final class MovieSheetAction implements ComposableFunction3 {
    public final MovieListViewModel viewModel;
    public final MovieSummary movie;
    public final boolean isSignedIn;
    public final v33 pendingMessage;
    public final int mode;

    public MovieSheetAction(MovieListViewModel viewModel, MovieSummary movie, boolean isSignedIn, v33 pendingMessage,
            int mode) {
        this.viewModel = viewModel;
        this.movie = movie;
        this.isSignedIn = isSignedIn;
        this.pendingMessage = pendingMessage;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        if (this.mode == 0) {
            MainScreenActions.runIfSignedIn(this.isSignedIn, this.pendingMessage, "add films to your custom lists", () -> {
                this.viewModel.addMovieToList((String) first, (String) second);
                return Unit.INSTANCE;
            });
        } else {
            MainScreenActions.runIfSignedIn(this.isSignedIn, this.pendingMessage, "create lists", () -> {
                this.viewModel.createList((String) first, (String) second, (Long) third, this.movie);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
