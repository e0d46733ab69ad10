/*
 * Stand-in for Kotlin's Function3 under the name Action3 (the chain Action3 <- ze1).
 */
package unnamed;

public interface Action3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
