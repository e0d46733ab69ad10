/*
 * Stand-in for Kotlin's Function3 under the name ze1 (a composable lambda with a scope; see Action3).
 */
package unnamed;

public interface ze1 extends Action3 {
}
