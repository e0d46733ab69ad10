/*
 * Stand-in for Compose UI's alignment type under the name BoxAlign (see Alignment).
 */
package unnamed;

public interface BoxAlign {
}
