package unnamed;

import android.content.Context;

import com.example.data.movie.MovieSummary;

/**
 * One lambda class serves seven call sites, and caseIndex picks the branch. The three Object
 * fields change meaning per case, so each constructor must put its values in the slots its case
 * reads.
 */
public final class ScreenLambda implements SuspendFunction2 {
    public final int caseIndex;
    public final Object ownerState;
    public final boolean enabled;
    public final Object callback;
    public final Object extra;

    /**
     * Case 5 stores the Context in callback. The lambda keeps that reference for as long as it
     * lives.
     */
    public ScreenLambda(MovieListViewModel viewModel, Context context, boolean isAuthenticated, ExpandedState state) {
        this.caseIndex = 5;
        this.ownerState = viewModel;
        this.callback = context;
        this.enabled = isAuthenticated;
        this.extra = state;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (this.caseIndex) {
            case 5: {
                boolean isAuthenticated = this.enabled;
                // Case 5 is not composable. obj1 and obj2 are the movie and its result, and they
                // go straight to shareMovie.
                MovieSummary movie = (MovieSummary) obj1;
                MovieDetailResult result = (MovieDetailResult) obj2;
                // Fails fast on a null movie, while result is passed on without a check.
                movie.getClass();
                MainScreenActions.shareMovie((MovieListViewModel) this.ownerState, (Context) this.callback, isAuthenticated, (v33) this.extra, movie, result);
                break;
            }
            default:
                // The other cases wait in ScreenLambda.2.java.
                throw new UnsupportedOperationException("ScreenLambda " + this.caseIndex + " waits in ScreenLambda.2.java");
        }
        return Unit.INSTANCE;
    }
}
