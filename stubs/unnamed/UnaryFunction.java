/*
 * Stand-in for Kotlin's Function1 under the name UnaryFunction (see Function1), so a
 * ContinuationFunction passes where a kotlin.jvm.functions.Function1 is asked for. It comes before
 * ue1 in the chain of names (ValueCallback, UnaryFunction, ue1, Function1).
 */
package unnamed;

public interface UnaryFunction extends ue1 {
}
