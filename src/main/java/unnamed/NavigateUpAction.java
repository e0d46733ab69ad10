package unnamed;

/**
 * Back-navigation callback bound to a NavController: leaves the current destination. The about
 * sections get one for their top bar's back button; kind tells the call sites apart.
 */
public final class NavigateUpAction implements Action {
    public final int kind;
    public final NavController navController;

    public NavigateUpAction(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
