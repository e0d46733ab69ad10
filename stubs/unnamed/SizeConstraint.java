/*
 * Stand-in for Compose foundation's GridCells under the name SizeConstraint: the cross-axis sizes
 * of a grid's columns for the available space and spacing (MinSizeConstraint is GridCells.Adaptive).
 */
package unnamed;

import java.util.ArrayList;

public interface SizeConstraint {
    ArrayList createSizes(Density density, int availableSize, int spacing);
}
