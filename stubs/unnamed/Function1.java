/*
 * Stand-in for Kotlin's Function1 under the name Function1. The code's names for one function type
 * form a chain of interfaces (ue1, Function1, Callback1), so a lambda of the first name passes where any
 * later name is asked for.
 */
package unnamed;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, Callback1, BaseFunction {
}
