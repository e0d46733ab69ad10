/*
 * Stand-in for kotlin.Function (the marker of every function type) under the name BaseFunction.
 */
package unnamed;

public interface BaseFunction {
}
