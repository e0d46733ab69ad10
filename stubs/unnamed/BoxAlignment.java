/*
 * Stand-in for Compose UI's Alignment type (a box's content alignment) under the name BoxAlignment
 * (see Alignment).
 */
package unnamed;

public interface BoxAlignment {
}
