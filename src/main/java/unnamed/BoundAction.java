package unnamed;

import com.example.data.movie.MovieSummary;

/**
 * A view-model action bound to its argument, run once a sign-in check lets it through: kind 27
 * marks a title as watched in the Cinema Diary.
 */
public final class BoundAction implements je1 {
    public final int kind;
    public final MovieListViewModel viewModel;
    public final Object target;

    public BoundAction(int kind, MovieListViewModel viewModel, Object target) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        MovieStatusTogglerKt.toggleWatched(this.viewModel, (MovieSummary) this.target);
        return Unit.INSTANCE;
    }
}
