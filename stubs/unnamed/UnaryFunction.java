/*
 * Stand-in for Kotlin's Function1 under the name UnaryFunction (see Function1), so a
 * ContinuationFunction passes where a kotlin.jvm.functions.Function1 is asked for.
 */
package unnamed;

public interface UnaryFunction extends ue1 {
}
