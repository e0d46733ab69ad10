/*
 * Stand-in for Jetpack Navigation's NavBackStackEntry under the name a53: its destination is k.
 */
package unnamed;

public class a53 extends NavBackStackEntry {
    public final m53 k;

    public a53(String route) {
        super(route);
        this.k = destination;
    }
}
