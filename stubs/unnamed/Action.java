/*
 * Stand-in for Kotlin's Function0 (a callback taking nothing) under the name Action. The code's
 * names for one function type form a chain of interfaces (Action, NullaryFunction, Function0), so a lambda of the
 * first name passes where any later name is asked for.
 */
package unnamed;

public interface Action extends NullaryFunction, BaseFunction {
}
