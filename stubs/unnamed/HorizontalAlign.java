/*
 * Stand-in for Compose UI's alignment type under the name HorizontalAlign (see Alignment).
 */
package unnamed;

public interface HorizontalAlign {
}
