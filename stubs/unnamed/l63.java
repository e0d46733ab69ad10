/*
 * Stand-in for Jetpack Navigation's Navigator under the name l63: the extra navigators a
 * rememberNavController call may take; the stand-in's back stack needs none.
 */
package unnamed;

public abstract class l63 {
}
