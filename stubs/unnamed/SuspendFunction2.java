/*
 * Stand-in for Kotlin's Function2 (composable content taking composer and flags) under the name
 * SuspendFunction2. The code's names for one function type form a chain of interfaces
 * (SuspendFunction2, ye1, Function2; Callback2), so a lambda of the first name passes where any
 * later name is asked for.
 */
package unnamed;

public interface SuspendFunction2 extends ye1, Callback2 {
}
