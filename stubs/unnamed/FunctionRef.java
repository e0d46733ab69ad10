/*
 * Stand-in for Kotlin's FunctionReference (a bound method reference) under the name FunctionRef.
 */
package unnamed;

public interface FunctionRef {
}
