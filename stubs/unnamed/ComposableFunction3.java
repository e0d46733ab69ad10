/*
 * Stand-in for a Compose composable lambda of three arguments (item scope or layout input,
 * composer, changed flags) under the name ComposableFunction3.
 */
package unnamed;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
