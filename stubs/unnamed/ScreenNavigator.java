/*
 * Stand-in for Jetpack Navigation's NavHostController under the name ScreenNavigator (the class
 * NavHostController and r53 extend; see NavController).
 */
package unnamed;

public class ScreenNavigator extends NavController {
}
