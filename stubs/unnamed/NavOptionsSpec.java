/*
 * Stand-in for Jetpack Navigation's NavOptionsBuilder under the name NavOptionsSpec: what a
 * navigate call's builder sets (launchSingleTop, saveState, restoreState).
 */
package unnamed;

public class NavOptionsSpec {
    public boolean singleTop;
    public boolean saveState;
    public boolean restoreState;
}
