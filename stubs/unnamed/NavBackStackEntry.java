/*
 * Stand-in for Jetpack Navigation's NavBackStackEntry: one destination on the back stack.
 */
package unnamed;

public final class NavBackStackEntry {
    public final String route;

    public NavBackStackEntry(String route) {
        this.route = route;
    }
}
