package unnamed;

/**
 * The library's empty-state action (kind 2): browse titles on the home tab.
 */
public final class LibraryAction implements Action {
    public final MovieListViewModel viewModel;
    public final r53 navController;
    public final int kind;

    public LibraryAction(MovieListViewModel viewModel, r53 navController, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navController.navigate("home");
        return Unit.INSTANCE;
    }
}
