/*
 * Stand-in for Kotlin's Function0 under the name je1, the root of the chain je1 <- Function0 <-
 * Action.
 */
package unnamed;

public interface je1 extends kotlin.jvm.functions.Function0<Object>, gf1 {
}
