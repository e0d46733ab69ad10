/*
 * Stand-in for Kotlin's Function3 (composable content taking a scope, the composer and flags)
 * under the name ComposableFunction3.
 */
package unnamed;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
