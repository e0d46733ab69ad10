/*
 * Dispatches the remaining variants of the function reference on the stored variant number.
 * Variant 1 closes the panel, shows the given movie's detail and navigates to the movie_detail
 * route. Variants 2, 4, 8 and 10 open a member profile by id, and the default branch switches to a
 * named tab. Each branch casts the argument to its expected type and null-checks it before using
 * the shared view model and nav controller.
 */
package unnamed;

// The rest of FunctionReferenceVariant (src/main/java/unnamed/FunctionReferenceVariant.java): the
// variants whose navigation (openHubFromSummary, openMemberProfileScreen, navigateToTab) is not in the build.

import com.example.data.movie.MovieSummary;

public final class FunctionReferenceVariant {
    @Override
    public final Object invoke(Object p0) {
        int i = this.variant;
        NavHostController navController = this.navController;
        MovieListViewModel movieAppViewModel = this.viewModel;
        switch (i) {
            case 1:
                {
                    MovieSummary summary = (MovieSummary) p0;
                    // getClass serves only as a null check, so a null summary throws
                    // NullPointerException before the panel state changes.
                    summary.getClass();
                    // The panel flag is cleared first, then the detail is loaded into the view
                    // model, and only after both is the route navigated to.
                    movieAppViewModel.setPanelOpen(false);
                    movieAppViewModel.showMovieDetail(summary, false);
                    navController.navigate("movie_detail", new NavOptionsLambda(11));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String profileId = (String) p0;
                    profileId.getClass();
                    MainScreenActions.openMemberProfileScreen(movieAppViewModel, navController, profileId);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String profileId = (String) p0;
                    profileId.getClass();
                    MainScreenActions.openMemberProfileScreen(movieAppViewModel, navController, profileId);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    String profileId = (String) p0;
                    profileId.getClass();
                    MainScreenActions.openMemberProfileScreen(movieAppViewModel, navController, profileId);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    String profileId = (String) p0;
                    profileId.getClass();
                    MainScreenActions.openMemberProfileScreen(movieAppViewModel, navController, profileId);
                    return Unit.INSTANCE;
                }
            // Variant 12, whose reference name is navigateToTab, reaches this branch, as does any
            // number not matched above, so the argument must be a String tab name.
            default:
                {
                    String tab = (String) p0;
                    tab.getClass();
                    MainScreenActions.navigateToTab(movieAppViewModel, navController, tab);
                    return Unit.INSTANCE;
                }
        }
    }
}
