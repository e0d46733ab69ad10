/*
 * Stand-in for the type of a Compose alignment or arrangement under the name HorizontalAlignment (see Alignment).
 */
package unnamed;

public interface HorizontalAlignment {
}
