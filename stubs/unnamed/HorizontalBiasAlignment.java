/*
 * Stand-in for the type of a Compose alignment or arrangement under the name HorizontalBiasAlignment (see Alignment).
 */
package unnamed;

public interface HorizontalBiasAlignment {
}
