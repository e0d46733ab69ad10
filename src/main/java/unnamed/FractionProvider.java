/*
 * Computes a float fraction from a long value and a Density.
 */
package unnamed;

public interface FractionProvider {
    float getFraction(long value, Density density);
}
