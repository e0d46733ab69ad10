/*
 * Stand-in for Kotlin's Function1 under the name OneArgFunction (a lazy list's content).
 */
package unnamed;

public interface OneArgFunction extends Function1 {
}
