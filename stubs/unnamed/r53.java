/*
 * Stand-in for Jetpack Navigation's NavHostController under the name r53 (see NavController).
 */
package unnamed;

public class r53 extends NavHostController {
}
