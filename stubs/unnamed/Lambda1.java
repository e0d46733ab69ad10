/*
 * Stand-in for Kotlin's Function1 under the name Lambda1 (see Function1).
 */
package unnamed;

public interface Lambda1 extends Function1 {
}
