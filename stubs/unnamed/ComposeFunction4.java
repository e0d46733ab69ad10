/*
 * Stand-in for Kotlin's Function4 (a navigation destination's content) under the name
 * ComposeFunction4.
 */
package unnamed;

public interface ComposeFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /** invoke under the name ActionRunner calls. */
    default Object k(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
