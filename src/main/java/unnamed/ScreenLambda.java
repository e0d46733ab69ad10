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

    /**
     * Builds case 0. The changed argument is ignored, and the branch passes fixed flags from
     * Flags.of.
     */
    public ScreenLambda(boolean enabled, Function1 onValueChange, Action onOpenTerms, Action onOpenPrivacy, int changed) {
        this.caseIndex = 0;
        this.enabled = enabled;
        this.ownerState = onValueChange;
        this.callback = onOpenTerms;
        this.extra = onOpenPrivacy;
    }

    public ScreenLambda(CategoryItem category, String displayName, boolean enabled, Action onClick, int changed) {
        this.caseIndex = 1;
        this.ownerState = category;
        this.extra = displayName;
        this.enabled = enabled;
        this.callback = onClick;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                ValueCallback onValueChange = (ValueCallback) this.ownerState;
                Action onOpenTerms = (Action) this.callback;
                Action onOpenPrivacy = (Action) this.extra;
                Composer $composer = (Composer) obj1;
                ((Integer) obj2).intValue();
                boolean enabled = this.enabled;
                // The incoming change flags are unboxed but unused. The callee gets a fixed flag
                // value instead.
                int state = Flags.of(3121);

                AuthComponentsKt.authForm(enabled, onValueChange, onOpenTerms, onOpenPrivacy, $composer, state);
                break;
            }
            case 1: {
                CategoryItem category = (CategoryItem) this.ownerState;
                String displayName = (String) this.extra;
                Action onClick = (Action) this.callback;
                Composer $composer = (Composer) obj1;
                ((Integer) obj2).intValue();
                boolean enabled = this.enabled;
                int state = Flags.of(1);

                ExploreContentKt.CategoryChip(category, displayName, enabled, onClick, $composer, state);
                break;
            }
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
