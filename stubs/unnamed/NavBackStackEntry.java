/*
 * Stand-in for Jetpack Navigation's NavBackStackEntry: one destination on the back stack.
 */
package unnamed;

public class NavBackStackEntry {
    public final String route;
    public final m53 destination;

    public NavBackStackEntry(String route) {
        this.route = route;
        this.destination = new m53(route);
    }
}
