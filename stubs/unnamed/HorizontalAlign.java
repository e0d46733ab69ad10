/*
 * Stand-in for Compose UI's Alignment.Horizontal under the name HorizontalAlign (a token, see
 * Alignment).
 */
package unnamed;

public interface HorizontalAlign {
}
