/*
 * Stand-in for a two-argument lambda of Compose UI under the name BinaryLambda: the node setters
 * (see NodeSetter), which also carry the vertical alignment a spaced arrangement is given (see Brush).
 */
package unnamed;

public interface BinaryLambda extends Brush {
}
