/*
 * Stand-in for Kotlin's Function2 (composable content taking composer and flags) under the name
 * ye1. The code's names for one function type form a chain of interfaces (SuspendFunction2, ye1,
 * Function2), so a lambda of the first name passes where any later name is asked for.
 */
package unnamed;

public interface ye1 extends Function2, gf1 {
}
