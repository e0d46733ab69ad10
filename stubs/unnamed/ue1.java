/*
 * Stand-in for Kotlin's Function1 under the name ue1. The code's names for one function type form
 * a chain of interfaces (ue1, Function1), so a lambda of the first name passes where any later
 * name is asked for.
 */
package unnamed;

public interface ue1 extends Function1, gf1 {
}
