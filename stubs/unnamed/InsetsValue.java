/*
 * Stand-in for Compose foundation's WindowInsets under the name InsetsValue: the top inset in pixels.
 */
package unnamed;

public interface InsetsValue {
    int top(DensityScope density);
}
