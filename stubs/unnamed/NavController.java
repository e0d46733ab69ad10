/*
 * Stand-in for Jetpack Navigation's NavController: a back stack of destinations by route.
 * navigate pushes one, popBackStack leaves the current one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NavController {
    private final List<NavBackStackEntry> backStack = new ArrayList<>();

    public void navigate(String route) {
        backStack.add(new NavBackStackEntry(route));
    }

    /** Leaves the current destination; false when there is none to go back to. */
    public boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }
}
