package unnamed;

import com.example.data.movie.MovieSummary;

/**
 * The movie page's refresh (pull to refresh, and retry after an error): opens the selected movie
 * again with forceRefresh, so its details are loaded anew rather than read from the cache.
 */
public final class ToggleSelectionAction implements Function0 {
    public final ObservedState selectedMovie;
    public final MovieListViewModel viewModel;
    public final boolean isSignedIn;
    public final ExpandedState messageState;

    public ToggleSelectionAction(ObservedState selectedMovie, MovieListViewModel viewModel, boolean isSignedIn, ExpandedState messageState) {
        this.selectedMovie = selectedMovie;
        this.viewModel = viewModel;
        this.isSignedIn = isSignedIn;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {
        MovieSummary movie = (MovieSummary) this.selectedMovie.getValue();
        if (movie != null) {
            this.viewModel.openMovie(movie, true);
        }
        return Unit.INSTANCE;
    }
}
