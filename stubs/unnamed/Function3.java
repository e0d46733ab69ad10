/*
 * Stand-in for Kotlin's three-argument function type under the name Function3.
 */
package unnamed;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

}
