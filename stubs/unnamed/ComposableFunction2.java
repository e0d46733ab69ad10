/*
 * Stand-in for Kotlin's Function2 (a composable's (composer, changed) body) under the name
 * ComposableFunction2 (see SuspendFunction2).
 */
package unnamed;

public interface ComposableFunction2 extends SuspendFunction2 {
}
