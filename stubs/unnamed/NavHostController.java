/*
 * Stand-in for Jetpack Navigation's NavHostController under its own name (r53 is the same class
 * under another name; see NavController).
 */
package unnamed;

public class NavHostController extends ScreenNavigator {
}
