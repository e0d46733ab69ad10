/*
 * Stand-in for Jetpack Navigation's NavController: a back stack of destinations by route.
 * navigate pushes one (k: with a NavOptionsSpec builder), popBackStack (m) leaves the current
 * one; D is the current entry as a flow (currentBackStackEntryFlow), which NavHost (ps1.o) and
 * the screens read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    private final List<NavBackStackEntry> backStack = new ArrayList<>();
    public final MutableStateFlow<a53> D = StateFlowKt.MutableStateFlow(null);

    public void navigate(String route) {
        k(route, null);
    }

    /** navigate(route) { builder }: with singleTop, a route already on top is not stacked again. */
    public void k(String route, Function1 builder) {
        NavOptionsSpec options = new NavOptionsSpec();
        if (builder != null) {
            builder.invoke(options);
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options.singleTop && top != null && route.equals(top.route)) {
            return;
        }
        backStack.add(new a53(route));
        D.setValue((a53) getCurrentBackStackEntry());
    }

    /** Leaves the current destination; false when there is none to go back to. */
    public boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        D.setValue((a53) getCurrentBackStackEntry());
        return true;
    }

    public boolean m() {
        return popBackStack();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** navigate(route) { builder } under its own name (see k). */
    public void navigate(String route, Function1 builder) {
        k(route, builder);
    }

    /** The entry under the current one; null at the start destination. */
    public NavBackStackEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }
}
