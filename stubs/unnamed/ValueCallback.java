/*
 * Stand-in for Kotlin's Function1 (a callback taking one value) under the name ValueCallback. The
 * code's names for one function type form a chain of interfaces (ValueCallback, UnaryFunction, ue1, Function1).
 */
package unnamed;

public interface ValueCallback extends UnaryFunction {
}
