/*
 * Stand-in for Compose UI's Alignment.Vertical under the name VerticalAlign (a token, see
 * Alignment).
 */
package unnamed;

public interface VerticalAlign {
}
