package unnamed;


/**
 * The main screen's floating tab bar, shown over the content on top-level routes when the screen
 * is too short for the rail: the animated bottom bar (NavigationBarKt.navBar) over the tabs, the
 * one on the current route selected; an item navigates to its route (NavItemClickLambda).
 */
public final class OverlayContentLambda implements ze1 {
    public final String currentRoute;
    public final MovieListViewModel viewModel;
    public final r53 navController;
    public final int kind;

    public OverlayContentLambda(String currentRoute, MovieListViewModel viewModel, r53 navController, int kind) {
        this.currentRoute = currentRoute;
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if (composer.T((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            NavigationBarKt.navBar(MainScreenActions.tabs, currentRoute,
                    (ue1) item -> new NavItemClickLambda((NavItemModel) item, viewModel, navController, kind).invoke(),
                    Modifier2.companion, composer, 0);
        } else {
            composer.W();
        }
        return a85.a;
    }
}
