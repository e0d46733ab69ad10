/*
 * Stand-in for Compose UI's BiasAlignment.Vertical under the name VerticalBiasAlignment (a token, see Alignment).
 */
package unnamed;

public interface VerticalBiasAlignment {
}
