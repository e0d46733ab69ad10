/*
 * Stand-in for the type of a Compose alignment or arrangement under the name SpaceBetween (see Alignment).
 */
package unnamed;

public interface SpaceBetween {
}
