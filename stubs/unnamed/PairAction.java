/*
 * Stand-in for Kotlin's Function2 (a callback taking two values) under the name PairAction; it is
 * a SuspendFunction2.
 */
package unnamed;

public interface PairAction extends SuspendFunction2 {
}
