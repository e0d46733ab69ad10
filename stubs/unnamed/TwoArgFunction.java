/*
 * Stand-in for Kotlin's Function2 under the name TwoArgFunction: one more name in the chain
 * SuspendFunction2, ye1, Function2.
 */
package unnamed;

public interface TwoArgFunction extends SuspendFunction2 {
}
