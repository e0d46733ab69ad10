/*
 * Stand-in for Kotlin's Function1 under the name Callback1.
 */
package unnamed;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
