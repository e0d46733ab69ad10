package unnamed;

import com.example.data.movie.MovieSummary;

/**
 * Opens another page from the movie page: kind 8 a title (a recommendation) on its own movie page,
 * kind 9 a member (a review's author) on their profile.
 */
public final class OpenDetailAction implements ValueCallback, FunctionAdapter {
    public final int kind;
    public final MovieListViewModel viewModel;
    public final NavController navController;

    public OpenDetailAction(MovieListViewModel viewModel, NavController navController, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object target) {
        if (this.kind == 8) {
            this.viewModel.openMovie((MovieSummary) target, false);
            this.navController.navigate("movie_detail");
        } else {
            this.viewModel.openProfile((String) target, false);
            this.navController.navigate("member_profile");
        }
        return Unit.INSTANCE;
    }
}
