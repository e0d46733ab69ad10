/*
 * Stand-in for Jetpack Navigation's NavDestination under the name m53: its route (also read as p).
 */
package unnamed;

public class m53 {
    public final String route;
    public final String p;

    public m53(String route) {
        this.route = route;
        this.p = route;
    }
}
