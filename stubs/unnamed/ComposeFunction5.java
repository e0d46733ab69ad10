/*
 * Stand-in for kotlin.jvm.functions.Function5 under the name ComposeFunction5.
 */
package unnamed;

public interface ComposeFunction5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
