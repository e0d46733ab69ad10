package unnamed;

/**
 * A tab item's click: navigates to the item's route, not stacking it again when it is already on
 * top (the options of ActionDispatcher case 6).
 */
public final class NavItemClickLambda implements je1, Action {
    public final NavItemModel item;
    public final MovieListViewModel viewModel;
    public final NavController navController;
    public final int kind;

    public NavItemClickLambda(NavItemModel item, MovieListViewModel viewModel, NavController navController, int kind) {
        this.item = item;
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navController.k(item.route, new ActionDispatcher(6));
        return a85.a;
    }
}
