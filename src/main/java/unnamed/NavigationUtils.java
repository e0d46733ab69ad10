package unnamed;

/**
 * Going to a top-level tab, as a tab item's click does: the tab's route, not stacked again when it
 * is already on top (the options of ActionDispatcher case 6).
 */
public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static void navigate(MovieListViewModel viewModel, ScreenNavigator navigator, String route) {
        navigator.k(route, new ActionDispatcher(6));
    }
}
