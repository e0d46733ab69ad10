/*
 * A node setter's type as the trailer preview names it (see NodeSetter).
 */
package unnamed;

public interface UpdateFunction {
}
