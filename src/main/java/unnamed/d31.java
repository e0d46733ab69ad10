package unnamed;

/**
 * MainScreen's back handler on the tabs (kind 6): from another tab, back goes to "home"; on
 * "home" it asks whether to leave the app.
 */
public final class d31 implements je1 {
    public final int kind;
    public final v33 showExitDialog;
    public final String currentRoute;
    public final MovieListViewModel vm;
    public final r53 navController;

    public d31(int kind, v33 showExitDialog, String currentRoute, MovieListViewModel vm, r53 navController) {
        this.kind = kind;
        this.showExitDialog = showExitDialog;
        this.currentRoute = currentRoute;
        this.vm = vm;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        if (by1.h(this.currentRoute, "home")) {
            this.showExitDialog.setValue(Boolean.TRUE);
        } else {
            this.navController.k("home", new ActionDispatcher(6));
        }
        return Unit.INSTANCE;
    }
}
