/*
 * Stand-in for Kotlin's Function0 under the name NullaryFunction (see Function0).
 */
package unnamed;

public interface NullaryFunction extends Function0 {
}
