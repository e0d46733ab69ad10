/*
 * Stand-in for Kotlin's Function3 under the name ze1 (a composable lambda with a scope).
 */
package unnamed;

public interface ze1 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
