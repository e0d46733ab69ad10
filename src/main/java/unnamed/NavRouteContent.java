package unnamed;

import com.example.data.movie.MovieSummary;

/**
 * Destination content that needs only the nav controller, the view model and one state, by kind:
 * 3 is "person_detail", the person page (UiHelpersKt.drawDetailScreen) over the view model's
 * person state (its placeholder while loading, then the details); its back button leaves the page
 * and a credit opens its title's page. As a ValueCallback it is that credit click.
 */
public final class NavRouteContent implements ComposeFunction4, ValueCallback {
    public final NavController navController;
    public final MovieListViewModel session;
    public final om4 state;
    public final int kind;

    public NavRouteContent(NavController navController, MovieListViewModel session, om4 state, int kind) {
        this.navController = navController;
        this.session = session;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((NavBackStackEntry) entryArg).getClass();
        if (this.kind != 3) {
            throw new UnsupportedOperationException("NavRouteContent kind " + this.kind);
        }
        boolean changed = composer.f(this.navController);
        Object back = composer.Q();
        if (changed || back == EmptyMarkers.EMPTY) {
            back = new NavigateUpAction(this.navController, 3);
            composer.m0(back);
        }
        UiHelpersKt.drawDetailScreen((Result2) this.state.getValue(), (Action) back, this, composer, 0);
        return Unit.INSTANCE;
    }

    /** A credit of the person page: its title's page opens. */
    @Override
    public final Object invoke(Object credit) {
        MovieSummary movie = PersonCreditSummaryKt.toBioSummary((PersonCreditItem) credit);
        MainScreenActions.openMovieDetail(this.session, (r53) this.navController, movie);
        return Unit.INSTANCE;
    }
}
