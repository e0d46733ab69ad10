/*
 * Wraps a navigation callback of MainScreenActions as a one-argument function reference. Its
 * integer variant, fixed at construction, picks both the name and signature it reports and the
 * branch that invoke runs. The constructor hands arity 1, the MainScreenActions class and the
 * variant's name and JVM signature to the base class, then stores the view model and nav
 * controller that each branch passes through. invoke casts its single argument to the type the
 * variant expects, null-checks it, calls the action and returns Unit.
 */
package unnamed;

import com.example.data.movie.MovieSummary;

/** Function reference to a navigation callback; the variant selects which callback is invoked. */
public final class FunctionReferenceVariant extends FunctionReferenceBase implements ue1 {
    /**
     * Fixed at construction, it selects both the metadata passed to the base class and the branch
     * invoke takes.
     */
    public final int variant;
    public final MovieListViewModel viewModel;
    public final NavHostController navController;

    public FunctionReferenceVariant(MovieListViewModel p0, NavHostController p1, int i) {
        // Name and signature are chosen from the same variant number, so the reported metadata
        // names the callback that variant's branch calls.
        super(1, MainScreenActions.class, referenceName(i), referenceSignature(i), 0);
        this.variant = i;
        viewModel = p0;
        navController = p1;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.variant;
        NavHostController navController = this.navController;
        MovieListViewModel movieAppViewModel = this.viewModel;
        switch (i) {
            // Variants 0, 3, 5, 6, 7, 9 and 11 all open a movie, and each casts the argument to
            // MovieSummary.
            case 7:
                {
                    MovieSummary summary = (MovieSummary) p0;
                    // getClass is used only for its null check, throwing NullPointerException on a
                    // null summary before openMovie runs.
                    summary.getClass();
                    MainScreenActions.openMovie(movieAppViewModel, navController, summary);
                    return Unit.INSTANCE;
                }
            case 0:
                {
                    MovieSummary summary = (MovieSummary) p0;
                    summary.getClass();
                    MainScreenActions.openMovie(movieAppViewModel, navController, summary);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    MovieSummary summary = (MovieSummary) p0;
                    summary.getClass();
                    MainScreenActions.openMovie(movieAppViewModel, navController, summary);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    MovieSummary summary = (MovieSummary) p0;
                    summary.getClass();
                    MainScreenActions.openMovie(movieAppViewModel, navController, summary);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    MovieSummary summary = (MovieSummary) p0;
                    summary.getClass();
                    MainScreenActions.openMovie(movieAppViewModel, navController, summary);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    MovieSummary summary = (MovieSummary) p0;
                    summary.getClass();
                    MainScreenActions.openMovie(movieAppViewModel, navController, summary);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    MovieSummary summary = (MovieSummary) p0;
                    summary.getClass();
                    MainScreenActions.openMovie(movieAppViewModel, navController, summary);
                    return Unit.INSTANCE;
                }
            default:
                // The other variants wait in FunctionReferenceVariant.2.java for the navigation they call.
                throw new UnsupportedOperationException("FunctionReferenceVariant variant " + i);
        }
    }

    /**
     * Variants 2, 4, 8 and 10 share one name, and any number not listed, including every openMovie
     * variant, falls to the default.
     */
    private static String referenceName(int value) {
        switch (value) {
            case 1:
                return "openHubFromSummary";
            case 2:
            case 4:
            case 8:
            case 10:
                return "openMemberProfileScreen";
            case 12:
                return "navigateToTab";
            default:
                return "openMovie";
        }
    }

    /**
     * Each signature is a JVM descriptor listing the view model, the nav controller and either a
     * MovieSummary or a String argument with a void return, and variants share descriptors exactly
     * as they share names.
     */
    private static String referenceSignature(int value) {
        switch (value) {
            case 1:
                return "PanelPressCinemaApp$openHubFromSummary(Lcom/example/ui/MovieAppViewModel;Landroidx/navigation/NavHostController;Lcom/example/data/movie/MovieSummary;)V";
            case 2:
            case 4:
            case 8:
            case 10:
                return "PanelPressCinemaApp$openMemberProfileScreen(Lcom/example/ui/MovieAppViewModel;Landroidx/navigation/NavHostController;Ljava/lang/String;)V";
            case 12:
                return "PanelPressCinemaApp$navigateToTab(Lcom/example/ui/MovieAppViewModel;Landroidx/navigation/NavHostController;Ljava/lang/String;)V";
            default:
                return "PanelPressCinemaApp$openMovie(Lcom/example/ui/MovieAppViewModel;Landroidx/navigation/NavHostController;Lcom/example/data/movie/MovieSummary;)V";
        }
    }
}
