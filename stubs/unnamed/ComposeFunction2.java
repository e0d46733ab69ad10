/*
 * Stand-in for Kotlin's Function2 (composable content taking composer and flags) under the name
 * ComposeFunction2, one more name in the SuspendFunction2 chain.
 */
package unnamed;

public interface ComposeFunction2 extends SuspendFunction2 {
}
