/*
 * Stand-in for Kotlin's Function2 (composable content taking composer and flags) under the name
 * Function2. The code's names for one function type form a chain of interfaces (SuspendFunction2,
 * ye1, Function2), so a lambda of the first name passes where any later name is asked
 * for.
 */
package unnamed;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
