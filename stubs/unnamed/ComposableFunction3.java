/*
 * Stand-in for Kotlin's Function3 under the name ComposableFunction3 (a composable lambda with a
 * scope; see ze1).
 */
package unnamed;

public interface ComposableFunction3 extends ze1 {
}
