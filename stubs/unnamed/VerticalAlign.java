/*
 * Stand-in for Compose UI's alignment type under the name VerticalAlign (see Alignment).
 */
package unnamed;

public interface VerticalAlign {
}
