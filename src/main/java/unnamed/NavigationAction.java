package unnamed;

/**
 * Opens a page of the account's settings list; kind picks it: 0 help, 13 notice, 14 version, 15
 * developer, 16 privacy, 17 terms.
 */
public final class NavigationAction implements Action {
    public final NavController navController;
    public final int kind;

    public NavigationAction(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.navController.navigate("settings_help");
                break;
            case 13:
                this.navController.navigate("settings_notice");
                break;
            case 14:
                this.navController.navigate("settings_version");
                break;
            case 15:
                this.navController.navigate("settings_developer");
                break;
            case 16:
                this.navController.navigate("settings_privacy");
                break;
            default:
                this.navController.navigate("settings_terms");
                break;
        }
        return Unit.INSTANCE;
    }
}
