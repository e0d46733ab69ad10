/*
 * Stand-in for the type of Compose UI's layout measure policies under the name ShimmerResult (see
 * MeasurePolicy).
 */
package unnamed;

public interface ShimmerResult {
}
