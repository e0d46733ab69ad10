/*
 * Stand-in for kotlin.jvm.internal.FunctionAdapter under the name FunctionAdapter: marks a lambda
 * that hands on to a function reference.
 */
package unnamed;

public interface FunctionAdapter {
}
