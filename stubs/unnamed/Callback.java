/*
 * Stand-in for Kotlin's Function0 (a click callback) under the name Callback (see Action).
 */
package unnamed;

public interface Callback extends Action {
}
