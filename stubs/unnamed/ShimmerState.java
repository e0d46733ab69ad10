/*
 * Stand-in for Compose UI's MeasurePolicy as a section column's policy under the name ShimmerState
 * (see MeasurePolicy).
 */
package unnamed;

public interface ShimmerState {
}
